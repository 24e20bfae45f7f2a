/*
 * Builds a directed and an undirected graph from the same four edges, where leaf01 takes part in
 * three of them. It checks that both edges and edgesToString list each edge, and that the
 * undirected graph lists every edge in both directions, giving 8 in all.
 */
package com.solrevex.netq.app.graph

import com.solrevex.netq.schema.avro.NetQGraphVertex
import org.junit.Assert._
import org.junit.Test

/** Every edge of a graph is listed, also where one vertex has several. */
class NetQGraphEdgesTest {

  case class Device(name: String) extends NetQGraphVertex {
    /**
     * edgesToString yields pairs of these names, which are compared with the pairs made by names.
     */
    override def getVertexName(): String = name
  }

  private val (leaf01, leaf02, spine01, spine02) = (Device("leaf01"), Device("leaf02"), Device("spine01"), Device("spine02"))
  private val added = List(leaf01 -> spine01, leaf01 -> spine02, spine01 -> leaf02, leaf02 -> leaf01)
  private def names(edges: List[(Device, Device)]) = edges.map { case (a, b) => (a.name, b.name) }.toSet

  @Test def directedGraphListsEveryEdge(): Unit = {
    // addEdge returns the graph, so folding over the edge list builds it up one edge at a time.
    val graph = added.foldLeft(new NetQDirectedGraph[Device]()) { case (g, (a, b)) => g.addEdge(a, b) }
    val expected = names(added)
    // The size is checked as well as the set, so a duplicated or lost edge would show even when
    // the sets match.
    assertEquals(4, graph.edges.size)
    assertEquals(expected, names(graph.edges))
    assertEquals(4, graph.edgesToString.size)
    assertEquals(expected, graph.edgesToString.toSet)
  }

  @Test def undirectedGraphListsEveryEdgeBothWays(): Unit = {
    val graph = added.foldLeft(new NetQUndirectedGraph[Device]()) { case (g, (a, b)) => g.addEdge(a, b) }
    val expected = names(added ++ added.map(_.swap))
    assertEquals(8, graph.edges.size)
    assertEquals(expected, names(graph.edges))
    assertEquals(8, graph.edgesToString.size)
    assertEquals(expected, graph.edgesToString.toSet)
  }
}
