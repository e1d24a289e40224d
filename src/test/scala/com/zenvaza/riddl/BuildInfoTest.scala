/*
 * JUnit tests checking that riddlc's BuildInfo renders one list of keys and values three ways: as
 * a comma-joined toString, as a Map, and as JSON read back with ujson.
 */
package com.zenvaza.riddl

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  import BuildInfo._

  /** riddlc's keys and values in the order the doc of toMap lists them */
  private val fields: Seq[(String, Any)] = Seq(
    "name" -> name, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion,
    "description" -> description, "organization" -> organization, "organizationName" -> organizationName,
    "organizationHomepage" -> organizationHomepage, "projectHomepage" -> projectHomepage, "startYear" -> startYear,
    "licenses" -> licenses, "builtAtString" -> builtAtString, "builtAtMillis" -> 1661895317143L
  )

  @Test def toStringListsEveryValueInOrder(): Unit =
    assertEquals(fields.map { case (k, v) => s"$k: $v" }.mkString(", "), BuildInfo.toString)

  @Test def toMapHoldsEveryKeyWithItsValue(): Unit =
    // Map equality ignores order, so this test checks only keys and values; the toString and
    // toJson tests check the order.
    assertEquals(fields.toMap, toMap)

  @Test def toJsonIsJsonOfEveryValueInOrder(): Unit = {
    val parsed = ujson.read(toJson).obj
    // ujson keeps object keys in the order they were read, so comparing them as a Seq also checks
    // the key order.
    assertEquals(fields.map(_._1), parsed.keys.toSeq)
    fields.foreach {
      case (k, v: String) => assertEquals(ujson.Str(v), parsed(k))
      case (k, v: Long) => assertEquals(ujson.Num(v.toDouble), parsed(k))
    }
  }
}
