/** Prints the build facts of riddlc and of the sbt-riddl plugin */

package com.zenvaza.riddl.example

import com.zenvaza.riddl.BuildInfo
import com.zenvaza.riddl.sbt.SbtRiddlPluginBuildInfo

object Example extends App {
  println(BuildInfo)
  println(BuildInfo.toMap)
  println(BuildInfo.toJson)
  println(SbtRiddlPluginBuildInfo)
}
