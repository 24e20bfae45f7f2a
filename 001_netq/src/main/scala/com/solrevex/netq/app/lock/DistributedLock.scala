/*
 * Coordinates processes through a ZooKeeper lock: each acquirer creates an ephemeral sequential
 * node under a base path, and whoever owns the lowest-sorted child holds the lock. Construction
 * blocks until the session connects. acquireLock then waits on this object's monitor until a
 * child-change watch wakes it. unLock deletes the node, and a shutdown hook releases the lock and
 * closes the session on exit.
 */
package com.solrevex.netq.app.lock

import java.util.Collections
import java.util.concurrent.CountDownLatch

import com.typesafe.config.Config
import org.apache.zookeeper.Watcher.Event.KeeperState
import org.apache.zookeeper.ZooDefs.Ids
import org.apache.zookeeper._
import org.slf4j.LoggerFactory

case class DistributedLock(config: Config) extends Lock{

  private val logger = LoggerFactory.getLogger(this.getClass)
  private val connectedSignal = new CountDownLatch(1)

  private val zooKeeper = new ZooKeeper(
    config.getString("zookeeper.host"),
    config.getInt("zookeeper.sessionTimeoutInMillis"),
    (we: WatchedEvent) => {
    if (we.getState == KeeperState.SyncConnected) {
      connectedSignal.countDown()
    }
  })

  // Blocks construction until the watcher sees SyncConnected, so later calls never run on an
  // unconnected session.
  connectedSignal.await()

  sys.addShutdownHook({
    unLock()
    zooKeeper.close()
  })

  private val lockName = config.getString("zookeeper.lock")
  private val lockBasePath = config.getString("zookeeper.lockBasePath")
  var lockPath:Option[String] = None

  override def acquireLock(): Unit = {
    try{
      // The path is stored before waiting, so unLock and the shutdown hook can delete the node
      // even if acquisition never completes.
      lockPath = Some(getLockPath)
      synchronized{
        var acquired = false
        while(!acquired){
          // Wake the waiting thread whenever the set of lock nodes changes
          val nodes = zooKeeper.getChildren(lockBasePath, (watchEvent: WatchedEvent) => {
              synchronized {
                notifyAll()
              }
          })
          // Children come back as bare names, and ZooKeeper appends a zero-padded counter to each,
          // so with a shared prefix sorting orders them by creation. For example,
          // /locks/lock0000000002 holds the lock only when lock0000000002 sorts first.
          Collections.sort(nodes)

          if(lockPath.get.endsWith(nodes.get(0))) {
            acquired = true
          }
          else {
            // A watch fires once, so each pass of the loop registers a new one before waiting
            // again.
            wait()
          }
        }
      }
    }
    catch {
      case k:KeeperException => {
        logger.error("Got exception while acquiring lock. Crashing the app", k)
        sys.exit(1)
      }
      case i:InterruptedException => {
        logger.error("Got exception while acquiring lock. Crashing the app", i)
        sys.exit(1)
      }
    }
  }

  private def getLockPath:String = {
    // Create the lock path parent node if it does not exists
    val basePathExists = zooKeeper.exists(s"$lockBasePath", null)
    if(basePathExists == null) {
      try {
        zooKeeper.create(s"$lockBasePath", null, Ids.OPEN_ACL_UNSAFE,CreateMode.PERSISTENT)
      } catch {
        // Another client may create the base node between the check and this create, and that case
        // is ignored.
        case _: KeeperException.NodeExistsException =>
      }
    }

    // Create and return the ephemeral sequential node (acts as a lock)
    zooKeeper.create(s"$lockBasePath/$lockName", null, Ids.OPEN_ACL_UNSAFE, CreateMode.EPHEMERAL_SEQUENTIAL)
  }

  override def unLock(): Unit = {
    try {
      if(lockPath.isDefined) {
        // Version -1 deletes the node whatever its current version.
        zooKeeper.delete(lockPath.get, -1)
        lockPath = None
      }
    }
    catch {
      case k:KeeperException =>
        logger.error("Got exception while releasing lock. Ignoring so that the zookeeper can release the ephemeral lock", k)
      case i:InterruptedException =>
        logger.error("Got exception while releasing lock. Ignoring so that the zookeeper can release the ephemeral lock", i)
      case e:Exception =>
        logger.error("Got exception while releasing lock. Ignoring so that the zookeeper can release the ephemeral lock",e)
    }
  }

  override def close():Unit = zooKeeper.close()

}
