package com.liaoinstan.springview.container;

/**
 * Stand-in for SpringView's BaseHeader (com.liaoinstan.springview 1.x), which no registry serves:
 * the base of the app's pull-down headers. A header supplies getView and may override the drag
 * callbacks of SpringView.DragHander; the pull needed to refresh is the header's height.
 */
public abstract class BaseHeader extends DragHanderBase {
}
