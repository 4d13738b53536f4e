/*
 * Declares an empty class with no fields or methods.
 */
package com.lorsato.detail.adapter;

public class CommentListAdapter
{
}
