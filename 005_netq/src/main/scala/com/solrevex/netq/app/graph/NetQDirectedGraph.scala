package com.solrevex.netq.app.graph

import com.solrevex.netq.schema.avro.NetQGraphVertex

class NetQDirectedGraph[V <: NetQGraphVertex]
(verticesMap: Map[String, V] = Map.empty[String, V],
 adjacencyMap: Map[String, List[V]] = Map.empty[String, List[V]]) extends NetQGraph[V] {

  override def vertices: Set[V] =
    verticesMap.values.toSet

  override def edges: List[(V, V)] =
    adjacencyMap.toList.flatMap { case (v, neighbors) =>
      // Option.get throws if a source name is missing from verticesMap. addEdge always updates
      // both maps together, so graphs built with addEdge never hit this.
      neighbors.map(n => (verticesMap.get(v).get, n))
    }.toList

  override def verticesToString: Set[String] = verticesMap.keySet

  override def edgesToString: List[(String, String)] =
    adjacencyMap.toList.flatMap { case (v, neighbors) =>
      neighbors.map(n => (v, n.getVertexName))
    }.toList

  // Returns all vertices that serves as destination for all directed edges originating at the given vertex
  override def neighbors(vertex: V): List[V] =
    adjacencyMap.getOrElse(vertex.getVertexName, Nil)

  override def addEdge(fromVertex: V, toVertex: V): NetQDirectedGraph[V] = {
    // Prepending puts the newest edge first, which sets traversal order. Adding the same edge
    // twice keeps both copies.
    val fromVertexNeighbors = toVertex +: neighbors(fromVertex)
    val newVerticesMap = verticesMap + ((fromVertex.getVertexName, fromVertex), (toVertex.getVertexName, toVertex))
    // Only the source gets a key, so a target with no outgoing edges gets Nil from neighbors.
    val newAdjacencyMap = adjacencyMap + ((fromVertex.getVertexName, fromVertexNeighbors))
    new NetQDirectedGraph[V](newVerticesMap, newAdjacencyMap)
  }

  /**
    * Depth-first search
    *
    * @param vertex   : Root vertex of this traversal
    * @param function : A function we want to run on all vertices
    */
  override def dfs(vertex: V, function: V => Unit): Unit =
    super.dfs(vertex, function)

  /**
    * Breadth-first search
    *
    * @param vertex   : Root vertex of this traversal
    * @param function : A function we want to run on all vertices
    */
  override def bfs(vertex: V, function: V => Unit): Unit =
    super.bfs(vertex, function)
}
