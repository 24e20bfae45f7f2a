/*
 * Derives, for each state store in a Kafka Streams topology, the set of source topics whose
 * records can reach it. visitTopology walks each subtopology's nodes in description order. It
 * starts a SourceTopicsTree at every Source node and attaches each later node, with its Processor
 * stores, to the tree holding one of its predecessors. mapStateStoreToInputTopics then inverts
 * those trees into store name to topics. This all runs once in the constructor, and the result is
 * exposed as stateStoreTopics.
 */
package com.solrevex.netq.app.streams.utils

import com.solrevex.netq.app.query.SourceTopicsTree
import org.apache.kafka.streams.Topology
import org.apache.kafka.streams.TopologyDescription.{Node, Processor, Source}
import org.slf4j.LoggerFactory

import scala.collection.immutable.HashMap
import scala.collection.JavaConverters.asScalaSetConverter
import scala.util.control.Breaks.{break, breakable}

case class TopologyParser(topology: Topology) {
  private val logger = LoggerFactory.getLogger(this.getClass)
  /**
   * Computed eagerly during construction; it must stay below logger, since vals initialise in
   * declaration order and visitTopology logs through logger.
   */
  val stateStoreTopics: Map[String, Set[String]] = mapStateStoreToInputTopics(visitTopology(topology))
  parse(topology)

  /**
   * Unions per store across every tree in every subtopology: if store s sits in tree 501 fed by
   * {a} and tree 502 fed by {b}, s maps to {a, b}. Subtopology and tree ids are dropped.
   */
  private def mapStateStoreToInputTopics(topologyManifestation: Map[Int, Map[Int, SourceTopicsTree]]) = {
    var stateStoreTopics = Map[String, Set[String]]()
    topologyManifestation.foreach { subtopologyManifestation =>
      val sourceTopicsTrees = subtopologyManifestation._2
      sourceTopicsTrees.foreach { sourceTopicsTree =>
        val topicsTree = sourceTopicsTree._2
        val topics = topicsTree.sourceTopics
        topicsTree.stateStores.foreach {
          stateStore =>
            var topicsThatExist = Set[String]()
            if (stateStoreTopics.contains(stateStore)) {
              topicsThatExist = stateStoreTopics(stateStore)
            }
            topicsThatExist = topicsThatExist ++ topics
            stateStoreTopics += (stateStore -> topicsThatExist)
        }
      }
    }
    stateStoreTopics
  }

  /**
   * Source and Sink nodes yield an empty set, so callers can union the result unconditionally.
   */
  private def fetchStateStoresIfProcessor(node: Node): Set[String] = {
    if (node.isInstanceOf[Processor]) {
      val stores = node.asInstanceOf[Processor].stores()
      stores.asScala.toSet
    } else {
      Set()
    }
  }

  /**
   * Returns subtopology id to tree id to SourceTopicsTree; each tree holds its source's topics,
   * the stores met so far and the names of its nodes in visit order.
   */
  private def visitTopology(topology: Topology): Map[Int, Map[Int, SourceTopicsTree]] = {
    // Incremented before use, so the first tree gets 501; never reset, so tree ids stay unique
    // across subtopologies.
    var uniqueIdToSourceTopicsTree = 500
    var subtopologies = HashMap[Int, Map[Int, SourceTopicsTree]]()
    // Id of the tree being extended; the successor branch appends to it and the search branch
    // re-points it.
    var marker: Int = uniqueIdToSourceTopicsTree
    logger.info(s"Topology description: ${topology.describe()}")
    topology.describe().subtopologies()
      .forEach(subTopology => {
        logger.trace(s"Going to parse subtopology: ${subTopology.id()}")
        // Reset per subtopology, then set by each Source node and each node attached to a tree;
        // the successor test reads its name.
        var lastVisitedNode: Node = null
        subTopology.nodes().forEach(node => {
          val nodePredecessors = node.predecessors().asScala.map(_.name()).toSet
          logger.trace(s"Current node predecessors are as : $nodePredecessors")
          //A source node starts a new source topics tree and becomes the current marker
          if (node.isInstanceOf[Source]) {
            val sourceNode = node.asInstanceOf[Source]
            var sourceTopicsTrees = Map[Int, SourceTopicsTree]()
            if (subtopologies.contains(subTopology.id())) {
              sourceTopicsTrees = subtopologies(subTopology.id())
            }
            uniqueIdToSourceTopicsTree += 1
            sourceTopicsTrees = sourceTopicsTrees + (uniqueIdToSourceTopicsTree ->
              SourceTopicsTree(uniqueIdToSourceTopicsTree,
                sourceNode.topicSet().asScala.toSet,
                Set[String](), List[String](node.name())))
            // The maps are immutable, so each update rebuilds the subtopology's entry and
            // reassigns subtopologies.
            subtopologies += (subTopology.id() -> sourceTopicsTrees)
            lastVisitedNode = node
            marker = uniqueIdToSourceTopicsTree
            logger.trace(s"Current node was Source with marker : $marker")
          }
          //If this is the last visited node's successor, add its state stores (if present) and add it to the tail
          else if (nodePredecessors.contains(lastVisitedNode.name())) {
            logger.trace(s"Current node: ${node.name()} is successor of a previously visited node: ${lastVisitedNode.name()} with marker : $marker")
            val currentMarkers = subtopologies(subTopology.id())
            var sourceTopicsTree = currentMarkers(marker)
            var stateStores = sourceTopicsTree.stateStores
            stateStores = stateStores ++ fetchStateStoresIfProcessor(node)
            var nodeVisitedSequence = sourceTopicsTree.nodeVisitedSequence
            nodeVisitedSequence = nodeVisitedSequence :+ node.name()
            sourceTopicsTree = sourceTopicsTree.copy(stateStores = stateStores, nodeVisitedSequence = nodeVisitedSequence)
            lastVisitedNode = node
            val sourceTopicsTrees = currentMarkers + (marker -> sourceTopicsTree)
            subtopologies += (subTopology.id() -> sourceTopicsTrees)
          }
          else {
            logger.trace(s"In finding the current node's predecessor somewhere in already visited markers of this subtopology")
            val currentMarkers = subtopologies(subTopology.id())
            // Otherwise the node joins the first tree, in map iteration order, whose visited nodes
            // include any of its predecessors, and that tree becomes the marker. break stops after
            // one match, so a node fed by several trees is recorded in only one, and a node
            // matching none is not recorded.
            breakable {
              currentMarkers.foreach {
                sourceTopicsTree => {
                  val sourceTopicsTreeId = sourceTopicsTree._1
                  val sourceTopicsTreeValue = sourceTopicsTree._2
                  val currentNodePredecessorMatch = sourceTopicsTreeValue.nodeVisitedSequence.toSet & nodePredecessors
                  logger.trace(s"Current node has some match with marker: $sourceTopicsTreeId as $currentNodePredecessorMatch")
                  if (currentNodePredecessorMatch.size > 0) {
                    marker = sourceTopicsTreeId
                    var stateStores = sourceTopicsTreeValue.stateStores
                    stateStores = stateStores ++ fetchStateStoresIfProcessor(node)
                    var nodeVisitedSequence = sourceTopicsTreeValue.nodeVisitedSequence
                    nodeVisitedSequence = nodeVisitedSequence :+ node.name()
                    lastVisitedNode = node
                    val sourceTopicsTrees = currentMarkers + (marker -> sourceTopicsTreeValue.copy(stateStores = stateStores, nodeVisitedSequence = nodeVisitedSequence))
                    subtopologies += (subTopology.id() -> sourceTopicsTrees)
                    break
                  }
                }
              }
            }
          }
        })
      })
    logger.info(s"Topology visited as: $subtopologies")
    subtopologies
  }

  private def parse(topology: Topology): Unit = {
    val topologyDescription = topology.describe()
    topologyDescription.subtopologies()
  }
}
