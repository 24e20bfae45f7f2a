package com.solrevex.netq.utils

import java.io._
import java.util.Base64
import java.util.zip.{DeflaterOutputStream, InflaterInputStream}

import scala.util.Try

/**
  * Zip / Unzip utilities
  */
object ZipString {
  /**
    * Compresses provided String
    *
    * @param originalText original text
    *
    * @return Compressed Text
    */
  def zipString(originalText: String): String = {
    Try {
      val byteOutputStream = new ByteArrayOutputStream
    val outStream = new DeflaterOutputStream(byteOutputStream)
    outStream.write(originalText.getBytes("UTF-8"))
    // Closing finishes the deflater and writes its last block; reading the buffer before this
    // gives truncated output.
    outStream.close
    val encodedBytes = Base64.getEncoder.encode(byteOutputStream.toByteArray)
    new String(encodedBytes)
    }
    .recover {
      // Failures come back as text rather than being thrown.
      case ex: Exception =>
        "Encountered IO Error : " + ex
    }
    .get
  }

  /**
    * Uncompresses provided String
    *
    * @param zippedText compressed text
    *
    * @return Uncompressed text
    */
  def unzipString(zippedText: String): String = {
    Try {
      val decodedBytes = Base64.getDecoder.decode(zippedText)
    val inStream = new InflaterInputStream(new ByteArrayInputStream(decodedBytes))
    val outStream = new ByteArrayOutputStream

    /* 8K at a time */
    val byteBuffer = Array.ofDim[Byte](8192)
    // Each read returns the number of bytes filled, or -1 at end of data; only that many bytes are
    // copied out of the reused buffer.
    try {
      Stream.continually(inStream.read(byteBuffer))
            .takeWhile(_ != -1)
            .foreach(outStream.write(byteBuffer, 0, _))
    } finally {
      inStream.close()
    }

    new String(outStream.toByteArray, "UTF-8")
    }
    .recover {
      // Invalid Base64 or corrupt deflate data does not throw; the error text is returned as the
      // result.
      case ex: Exception =>
        "Encountered IO Error : " + ex
    }
    .get
  }

  /**
    * StringZipExtension to provide extension methods on a String
    */
  implicit class StringZipExtension(text: String) {

    /**
      * method to compress text
      *
      * @return Compressed text
      */
    def compressString: String = zipString(text)

    /**
      * method to uncompress text
      *
      * @return Uncompressed String
      */
    def decompressString: String = unzipString(text)
  }
}
