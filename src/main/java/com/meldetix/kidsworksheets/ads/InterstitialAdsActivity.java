/*
 * Adds no members, so instances behave exactly like their superclass h_2.
 */
package com.meldetix.kidsworksheets.ads;

import g.h_2;

public class InterstitialAdsActivity extends h_2 {
}
