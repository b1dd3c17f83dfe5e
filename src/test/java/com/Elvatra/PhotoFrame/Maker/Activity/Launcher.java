/*
 * Runs as a JUnit test without assertions, so it fails only on an exception. Its output lists the
 * backend's URL, every view under the content root and whether the billing client reported ready.
 */
package com.Elvatra.PhotoFrame.Maker.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the premium screen on a device with the store and the backend stand-ins, and prints it. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Device.giveStore();
        // backend() also sets the base-URL property, so it has to run before the screen is built.
        System.out.println("backend stand-in at " + Device.backend().url());
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content), "");
        System.out.println("billing ready: " + activity.billingClient.a());
    }

    private static void print(View view, String indent) {
        // Shows the resource entry name only for views with an id, and quotes the text of every
        // TextView, including subclasses such as Button.
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        // Recurses depth-first and adds two spaces of indent per level: a child of the content
        // root prints with two spaces, and its child with four.
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), indent + "  ");
            }
        }
    }
}
