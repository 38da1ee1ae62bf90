/*
 * Implements Callback without declaring any member of its own.
 */
package app.state;

import callback.Callback;

public final class DefaultCallbackB implements Callback
{
}
