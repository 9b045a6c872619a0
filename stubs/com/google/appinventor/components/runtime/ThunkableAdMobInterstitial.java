// Plain stand-in for the AdMob interstitial component and its ad service: the same stand-in as
// the banner's, which loads no ads.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
