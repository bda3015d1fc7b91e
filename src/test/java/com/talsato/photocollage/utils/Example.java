/*
 * Calls the ad counter ten times and prints whether each simulated collage would show a
 * full-screen ad.
 */
package com.talsato.photocollage.utils;

public class Example {
    public static void main(String[] args) {
        for (int collage = 1; collage <= 10; collage++) {
            boolean ad = Constants.loadFullADByCounter(null);
            System.out.println("collage " + collage + (ad ? ": show full-screen ad" : ": no ad"));
        }
    }
}
