/** Describe the build parameters for the sbt-riddl plugin */

package com.zenvaza.riddl.sbt

/** Build information collected from the build.sbt file */
case object SbtRiddlPluginBuildInfo extends Serializable with Product {
  /** Simple name of this plugin
    *
    * \@return
    *   the name of this plugin
    */
  val name: String = "sbt-riddl"

  /** The variable version is the version of this plugin
    *
    * \@return
    *   the version of this plugin
    */
  val version: String = "0.27.1"

  /** The variable scalaVersion is the version of Scala used to build this plugin
    *
    * \@return
    *   the version of Scala used to build this plugin
    */
  val scalaVersion: String = "2.12.18"

  /** The variable sbtVersion is the version of SBT used to build this plugin
    *
    * \@return
    *   the version of SBT used to build this plugin
    */
  val sbtVersion: String = "1.9.6"

  /** The variable builtAtString is the string giving the time the plugin was built
    *
    * \@return
    *   the time of the build
    */
  val builtAtString: String = "2023-10-03 11:13:22.603-0400"

  /** The variable builtAtMillis is the epoch time that the plugin was built
    *
    * \@return
    *   the time of the build
    */
  val builtAtMillis: Long = 1696346002603L

  /** The toString explaining this simple product
    *
    * \@return
    *   a string representation of this product
    */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s"
      .format(name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis)
  }
}
