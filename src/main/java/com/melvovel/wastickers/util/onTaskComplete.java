/*
 * Callback with one method that receives a result string, so it can be given as a lambda.
 */
package com.melvovel.wastickers.util;

public interface onTaskComplete {
    void onComplete(String result);
}
