package com.solrevex.netq.app.graph

/**
 * Here NetQGraphVertex is an unbounded type parameter, not the schema class.
 */
abstract class NetQGraph[NetQGraphVertex] {

  def vertices: Set[NetQGraphVertex] = ???

  def verticesToString: Set[String] = ???

  // Returns all edges of the Graph
  def edges: List[(NetQGraphVertex, NetQGraphVertex)] = ???

  def edgesToString: List[(String, String)] = ???

  // Add new Edge to the Graph
  def addEdge(vertexA: NetQGraphVertex, vertexB: NetQGraphVertex): NetQGraph[NetQGraphVertex] = ???

  // Returns all neighbors of the given vertex
  def neighbors(vertex: NetQGraphVertex): List[NetQGraphVertex] = ???

  /**
    * Depth-first search
    *
    * @param vertex   : Root vertex of this traversal
    * @param function : A function we want to run on all vertices
    */
  def dfs(vertex: NetQGraphVertex, function: NetQGraphVertex => Unit): Unit =
    NetQGraph.dfs(vertex, this, function)

  /**
    * Breadth-first search
    *
    * @param vertex   : Root vertex of this traversal
    * @param function : A function we want to run on all vertices
    */
  def bfs(vertex: NetQGraphVertex, function: NetQGraphVertex => Unit): Unit =
    NetQGraph.bfs(vertex, this, function)
}

object NetQGraph {
  /*
    Depth-first search
    Neighbors that were not visited yet are pushed on top of the stack
    */
  def dfs[NetQGraphVertex](vertex: NetQGraphVertex, graph: NetQGraph[NetQGraphVertex], function: NetQGraphVertex => Unit): Unit = {
    // written pretty lazily, so we can run it also for graphs with cycles, otherwise there would be an endless loop
    val stack = List(vertex)
    // Vertices are marked visited when pushed, not when popped, so each reachable vertex reaches
    // function once and cycles end. The visited check uses vertex equality, while the graph
    // classes look up neighbors by name.
    val visitedVertices: Set[NetQGraphVertex] = Set(vertex)
    Stream.iterate((stack, visitedVertices)) { case (stack, visitedVertices) =>
      // Never runs on an empty stack: takeWhile stops at the first empty state before iterate
      // derives its successor.
      val startVertex = stack.head
      val neighbors = graph.neighbors(startVertex).filter(!visitedVertices.contains(_))
      // Example: a has neighbors [c, b] and there are no other edges. The stacks go [a], [c, b],
      // [b], [], so function sees a, c, b.
      val newStack = neighbors ++ stack.tail
      val newVisitedVertices = neighbors.toSet ++ visitedVertices
      (newStack, newVisitedVertices)
    }
      // Until there are vertices in our stack
      .takeWhile { case (stack, _) => stack.nonEmpty }
      // push first element in the stack to the function
      .foreach { case (stack, _) => function(stack.head) }
  }

  /*
   Breadth-first search
   Neighbors that were not visited yet are appended to the queue
   */
  def bfs[NetQGraphVertex](vertex: NetQGraphVertex, graph: NetQGraph[NetQGraphVertex], function: (NetQGraphVertex) => Unit): Unit = {
    // written pretty lazily, so we can run it also for graphs with cycles, otherwise there would be an endless loop
    val queue: scala.collection.immutable.Queue[NetQGraphVertex] =
      scala.collection.immutable.Queue(vertex)
    val visitedVertices: Set[NetQGraphVertex] = Set(vertex)
    Stream.iterate((queue, visitedVertices)) { case (queue, visitedVertices) =>
      // As in dfs, takeWhile stops before an empty queue is dequeued.
      val (startVertex, qTail) = queue.dequeue
      val neighbors = graph.neighbors(startVertex).filter(!visitedVertices.contains(_))
      val newQueue = qTail.enqueue(neighbors)
      val newVisitedVertices = neighbors.toSet ++ visitedVertices
      (newQueue, newVisitedVertices)
    }
      // Until there are vertices in our queue
      .takeWhile { case (queue, _) => queue.nonEmpty }
      // push first element in the queue to the function
      .foreach { case (queue, _) => function(queue.head) }
  }
}
