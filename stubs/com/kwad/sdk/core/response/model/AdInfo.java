// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not to be had here): the description of a loaded ad.
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
