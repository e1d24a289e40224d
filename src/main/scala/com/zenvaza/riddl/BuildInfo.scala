package com.zenvaza.riddl

import java.lang.{Double => jDouble, Float => jFloat, Integer => jInt, Long => jLong}

case object BuildInfo extends Serializable {

  /** The value is "riddlc" */
  val name: String = "riddlc"

  /** The value is "0.10.0" */
  val version: String = "0.10.0"

  /** The value is "2.13.8" */
  val scalaVersion: String = "2.13.8"

  /** The value is "1.6.2" */
  val sbtVersion: String = "1.6.2"

  /** The value is "RIDDL is a language and toolset for specifying a system design using ideas from
DDD, reactive architecture, distributed systems patterns, and other software
architecture practices." */
  val description: String = "RIDDL is a language and toolset for specifying a system design using ideas from\nDDD, reactive architecture, distributed systems patterns, and other software\narchitecture practices."

  /** The value is "com.zenvaza" */
  val organization: String = "com.zenvaza"

  /** The value is "Example Corp" */
  val organizationName: String = "Example Corp"

  /** The value is "https://project.example" */
  val organizationHomepage: String = "https://project.example"

  /** The value is "https://project.example" */
  val projectHomepage: String = "https://project.example"

  /** The value is "2019" */
  val startYear: String = "2019"

  /** The value is "Apache License, Version 2.0" */
  val licenses: String = "Apache License, Version 2.0"

  /** The value is "2022-08-30 17:35:17.143-0400" */
  val builtAtString: String = "2022-08-30 17:35:17.143-0400"

  /** The value is 1661895317143L */
  val builtAtMillis: Long = 1661895317143L

  /** The value is """name: riddlc, version: 0.10.0, scalaVersion: 2.13.8, sbtVersion: 1.6.2, description: RIDDL is a language and toolset for specifying a system design using ideas from
DDD, reactive architecture, distributed systems patterns, and other software
architecture practices., organization: com.zenvaza, organizationName: Example Corp, organizationHomepage: https://project.example, projectHomepage: https://project.example, startYear: 2019, licenses: Apache License, Version 2.0, builtAtString: 2022-08-30 17:35:17.143-0400, builtAtMillis: 1661895317143""" */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, description: %s, organization: %s, organizationName: %s, organizationHomepage: %s, projectHomepage: %s, startYear: %s, licenses: %s, builtAtString: %s, builtAtMillis: %s" .format(
      name, version, scalaVersion, sbtVersion, description, organization, organizationName, organizationHomepage, projectHomepage, startYear, licenses, builtAtString, builtAtMillis
    )
  }

  /** The value is a `scala.collection.immutable.Map[String, Any]` mapping all keys listed above to their value,
 * for example `Map("name" -> name, ..., "builtAtMillis" -> builtAtMillis)` */
  val toMap: Map[String, Any] = {
    // This must stay above toJson: vals initialize in declaration order, so a toJson placed
    // earlier would read a null toMap and throw when the last case calls toString on it. A ListMap
    // keeps insertion order, so toJson lists the keys in the order written here.
    scala.collection.immutable.ListMap[String, Any]("name" -> name, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion, "description" -> description, "organization" -> organization, "organizationName" -> organizationName, "organizationHomepage" -> organizationHomepage, "projectHomepage" -> projectHomepage, "startYear" -> startYear, "licenses" -> licenses, "builtAtString" -> builtAtString, "builtAtMillis" -> builtAtMillis)
  }

  /**
   * Writes the text as a JSON string: in double quotes, with `"`, `\` and control characters escaped.
   */
  private def quote(x: Any): String = x.toString.flatMap {
    case c @ ('"' | '\\') => s"\\$c"
    case c if c < ' ' => f"\\u${c.toInt}%04x"
    case c => c.toString
  }.mkString("\"", "", "\"")

  private def toJsonValue(value: Any): String = {
    value match {
      // Nested collections recurse, so a Seq of Options renders as a JSON array holding values or
      // null.
      case xs: scala.collection.Seq[_] => xs.map(toJsonValue).mkString("[", ",", "]")
      // None becomes JSON null; Some is unwrapped and rendered by its contents.
      case x: Option[_] => x.map(toJsonValue).getOrElse("null")
      // Keys are stringified and quoted, so non-String keys still yield string JSON keys.
      case x: scala.collection.Map[_, _] => x.map{case (k, v) => s"${toJsonValue(k.toString)}:${toJsonValue(v)}"}.mkString("{", ", ", "}")
      case x: jDouble => x.toString
      case x: jFloat => x.toString
      // builtAtMillis is boxed to java.lang.Long inside the Map[String, Any], so it lands here and
      // is written unquoted, as 1661895317143.
      case x: jLong => x.toString
      case x: jInt => x.toString
      case x: Short => x.toString
      case x: Boolean => x.toString
      case x: String => quote(x)
      // Anything unmatched, such as a Char or BigDecimal, is written as a quoted string.
      case x => quote(x.toString)
    }
  }

  /**
   * The value is JSON representing all keys and values listed above as follows:
   *
   * ```
   * {"name":"riddlc", ..., "builtAtMillis":1661895317143}
   * ```
   */
  val toJson: String = toJsonValue(toMap)
}
