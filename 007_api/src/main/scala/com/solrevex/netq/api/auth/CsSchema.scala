package com.solrevex.netq.api.auth

import com.datastax.driver.mapping.annotations.{Column, Table}
/*
  This file contains cassandra object models for tables. When used in conjunction with
  cassandra object mapper, it avoids the tuple unpacking of row objects and the hardcoding of column names
  during query construction. Columns of type Set, List, etc can also be handled by using corresponding
  java types.
 */

@Table(name = "kms_data_key")
class KmsKeyCsSchema {
  /**
   * key_arn and label together are the lookup pair in the select's WHERE clause; renaming either
   * column breaks both queries.
   */
  @Column(name = "key_arn")
  var keyArn: String = _

  @Column(name = "label")
  var label: String = _

  @Column(name = "encrypted_key")
  var encryptedKey: String = _

  @Column(name = "creation_time")
  var creationTime: String = _
}
