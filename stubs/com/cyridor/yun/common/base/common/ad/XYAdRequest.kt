/* Stand-in for the ad service's request (an ad position id), which cannot be had here. */
package com.cyridor.yun.common.base.common.ad

class XYAdRequest(val positionId: String)
