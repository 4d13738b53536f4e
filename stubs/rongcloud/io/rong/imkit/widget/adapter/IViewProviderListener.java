package io.rong.imkit.widget.adapter;

/**
 * Stand-in for the RongCloud IM kit's row event listener (io.rong.imkit), which no registry serves:
 * handed to the message providers; no provider here reports through it.
 */
public interface IViewProviderListener<T> {
}
