package com.solrevex.netq.app.graph

import com.solrevex.netq.schema.avro.NetQGraphVertex

class NetQUndirectedGraph[V <: NetQGraphVertex]
(verticesMap: Map[String, V] = Map.empty[String, V],
 adjacencyMap: Map[String, List[V]] = Map.empty[String, List[V]]) extends NetQGraph[V] {

  override def verticesToString: Set[String] = verticesMap.keySet

  override def edgesToString: List[(String, String)] =
    adjacencyMap.toList.flatMap { case (v, neighbors) =>
      neighbors.map(n => (v, n.getVertexName))
    }.toList

  override def vertices: Set[V] =
    verticesMap.values.toSet

  override def edges: List[(V, V)] =
    adjacencyMap.toList.flatMap { case (v, neighbors) =>
      // Option.get needs every adjacency key in verticesMap. addEdge adds both vertices to both
      // maps.
      neighbors.map(n => (verticesMap.get(v).get, n))
    }.toList

  // Uses a Map, to look up the vertex's neighbors, as an input. If the given vertex exists in the Map, it finds its neighbors, if not
  // returns an empty list.
  override def neighbors(vertex: V): List[V] =
    adjacencyMap.getOrElse(vertex.getVertexName, Nil)

  override def addEdge(vertexA: V, vertexB: V): NetQUndirectedGraph[V] = {
    // Both lists are read from the old adjacencyMap before either update.
    val vertexANeighbors = vertexB +: neighbors(vertexA)
    val vertexBNeighbors = vertexA +: neighbors(vertexB)

    val newVerticesMap = verticesMap + ((vertexA.getVertexName, vertexA), (vertexB.getVertexName, vertexB))
    // For a self-loop both tuples share one key and the second wins, so the loop is stored once.
    // Any other edge is stored in both directions, so edges and edgesToString report it twice.
    val newAdjacencyMap = adjacencyMap + ((vertexA.getVertexName, vertexANeighbors), (vertexB.getVertexName, vertexBNeighbors))
    new NetQUndirectedGraph[V](newVerticesMap, newAdjacencyMap)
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
