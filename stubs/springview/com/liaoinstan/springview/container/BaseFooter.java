package com.liaoinstan.springview.container;

/**
 * Stand-in for SpringView's BaseFooter (com.liaoinstan.springview 1.x), which no registry serves:
 * the base of the app's pull-up footers. A footer supplies getView and may override the drag
 * callbacks of SpringView.DragHander; the pull needed to load more is the footer's height.
 */
public abstract class BaseFooter extends DragHanderBase {
}
