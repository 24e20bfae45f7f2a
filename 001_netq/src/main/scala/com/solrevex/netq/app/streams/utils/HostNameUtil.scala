package com.solrevex.netq.app.streams.utils

import com.typesafe.config.Config

object HostNameUtil {
   def fetchHostname(config: Config,applicationId: String) = {
     //If use statefulset is true then map Hostname with netq server's statefulset
     var useStatefulSet = if(config.hasPath("api.is_statefulset")) config.getBoolean("api.is_statefulset") else false
     //Use the published hostname when configured, otherwise the api hostname
     var apiHostName = if(config.hasPath("api.published.hostname")) config.getString("api.published.hostname") else config.getString("api.hostname")
     var hostNameEnv = System.getenv("HOSTNAME")
     var appNameEnv = System.getenv("NETQ_APP_NAME")

     // A pod hostname replaces the configured one only when statefulset mode is on and HOSTNAME is
     // set.
     if(useStatefulSet && hostNameEnv != null){
       // Result takes the form "<HOSTNAME>.<NETQ_APP_NAME>".
       apiHostName = hostNameEnv + "." + appNameEnv
     }
     apiHostName
  }
}
