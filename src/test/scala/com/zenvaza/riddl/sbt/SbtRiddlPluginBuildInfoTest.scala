/*
 * A JUnit test checking that the sbt-riddl plugin's build info prints its six values as "key:
 * value" pairs, joined by commas, in a fixed order.
 */
package com.zenvaza.riddl.sbt

import org.junit.Assert.assertEquals
import org.junit.Test

class SbtRiddlPluginBuildInfoTest {
  import SbtRiddlPluginBuildInfo._

  @Test def toStringListsEveryValueInOrder(): Unit = assertEquals(
    s"name: $name, version: $version, scalaVersion: $scalaVersion, sbtVersion: $sbtVersion, " +
      s"builtAtString: $builtAtString, builtAtMillis: $builtAtMillis",
    SbtRiddlPluginBuildInfo.toString
  )
}
