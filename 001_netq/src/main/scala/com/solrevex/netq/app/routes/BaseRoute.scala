/*
 * Adds pagination and sorting to Akka Streams sources for the HTTP routes that mix in this trait,
 * along with a JSON streaming setup and a per-class logger. Two implicit conversions wrap any
 * `Source[T, NotUsed]`, so route code can call `paginate` or `sort` on it directly. Sorting
 * gathers the whole stream into a list first. It then compares elements through reflection on a
 * getter derived from a snake_case field name. Pagination works on the stream as it flows.
 */
package com.solrevex.netq.app.routes

import akka.NotUsed
import akka.http.scaladsl.common.{ EntityStreamingSupport, JsonEntityStreamingSupport }
import akka.http.scaladsl.server.Route
import akka.stream.Materializer
import akka.stream.scaladsl.{ Sink, Source }
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.ParameterDescription._
import org.slf4j.{ Logger, LoggerFactory }
import scala.concurrent.{ ExecutionContext, Future }
import scala.language.implicitConversions

/**
 * The row limit defaults to `MAX_SORT_ROWS` from ParameterDescription when only the columns are
 * given.
 */
final case class SortInfo(sort_columns: List[String], max_sort_rows: Int = MAX_SORT_ROWS)

trait BaseRoute {
  val route: Route

  implicit val jobContext: JobContext
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()
  protected val log: Logger = LoggerFactory.getLogger(this.getClass)

  case class SourceWithPagination[T](source: Source[T, NotUsed]) {
    /**
     * Any non-positive count returns the source untouched, and the offset is then ignored too. For
     * example, offset 20 with count 10 emits elements 21 to 30.
     */
    def paginate(offset: Int, count: Int): Source[T, NotUsed] = count match {
      case n if n > 0 =>
        source.drop(offset).take(count)

      case _ =>
        source
    }
  }

  // Convert a akka stream source to SourceWithPagination type
  // to have 'paginate' method availabe on the source
  implicit def sourceToSourceWithPagination[T](source: Source[T, NotUsed]) = SourceWithPagination[T](source)

  // Convert a akka stream source to SourceWithSorting type
  // to have 'sort' method available on the source
  implicit def sourceToSourceWithSorting[T](source: Source[T, NotUsed]) = SourceWithSorting[T](source)

  case class SourceWithSorting[T](source: Source[T, NotUsed]) {
    /**
     * Capitalises each run of letters, then removes every non-alphanumeric run. So "start_time"
     * becomes "StartTime", and "ab1cd" becomes "Ab1Cd".
     */
    def snakeToCamelCaseConversion(name: String): String = {
      val words = "([a-zA-Z]+)".r
      val camel_with_sep = words.replaceAllIn(name, { m =>
        m.matched.toLowerCase.capitalize
      })
      val separators = "([^a-zA-Z0-9]+)".r
      separators.replaceAllIn(camel_with_sep, "")
    }

    /**
     * Chooses the comparison from the boxed runtime class of `a`'s getter result. Any other type
     * returns false for every pair, so the stable `sortWith` leaves the order as it was.
     */
    def ascSortFunction(a: T, b: T, methodName: String): Boolean = {
      val method = a.getClass().getMethod(methodName)
      method.invoke(a).getClass().getSimpleName match {
        case "String" =>
          method.invoke(a).asInstanceOf[String] < method.invoke(b).asInstanceOf[String]

        case "Integer" =>
          method.invoke(a).asInstanceOf[Int] < method.invoke(b).asInstanceOf[Int]

        case "Long" =>
          method.invoke(a).asInstanceOf[Long] < method.invoke(b).asInstanceOf[Long]

        case "Float" =>
          method.invoke(a).asInstanceOf[Float] < method.invoke(b).asInstanceOf[Float]

        case "Double" =>
          method.invoke(a).asInstanceOf[Double] < method.invoke(b).asInstanceOf[Double]

        case "Boolean" =>
          method.invoke(a).asInstanceOf[Boolean] < method.invoke(b).asInstanceOf[Boolean]

        case _ =>
          false
      }
    }

    /**
     * Mirrors `ascSortFunction` with `>`, so equal keys still compare as false and keep their
     * input order.
     */
    def descSortFunction(a: T, b: T, methodName: String): Boolean = {
      val method = a.getClass().getMethod(methodName)
      method.invoke(a).getClass().getSimpleName match {
        case "String" =>
          method.invoke(a).asInstanceOf[String] > method.invoke(b).asInstanceOf[String]

        case "Integer" =>
          method.invoke(a).asInstanceOf[Int] > method.invoke(b).asInstanceOf[Int]

        case "Long" =>
          method.invoke(a).asInstanceOf[Long] > method.invoke(b).asInstanceOf[Long]

        case "Float" =>
          method.invoke(a).asInstanceOf[Float] > method.invoke(b).asInstanceOf[Float]

        case "Double" =>
          method.invoke(a).asInstanceOf[Double] > method.invoke(b).asInstanceOf[Double]

        case "Boolean" =>
          method.invoke(a).asInstanceOf[Boolean] > method.invoke(b).asInstanceOf[Boolean]

        case _ =>
          false
      }
    }

    /**
     * Sorting happens only when both options are present. For example, "start_time" resolves to
     * `getStartTime`. The whole source is buffered into memory before the first element is
     * emitted.
     */
    def sort(sortby: Option[String], orderby: Option[String])(implicit mat: Materializer, ec: ExecutionContext): Source[T, NotUsed] = {
      (sortby, orderby) match {
        case (Some(param), Some(order)) =>
          val methodName = "get" + snakeToCamelCaseConversion(param)
          val objectsFut: Future[List[T]] = source.runWith(Sink.seq).map(_.toList)
          val sortRes = order match {
            case "asc" =>
              objectsFut.map(_.sortWith(ascSortFunction(_, _, methodName)))

            case "desc" =>
              objectsFut.map(_.sortWith(descSortFunction(_, _, methodName)))

            // An unrecognised order still collects the stream, but passes it on unsorted.
            case _ =>
              objectsFut
          }
          // Turns the single future list back into a stream of its elements.
          Source.future(sortRes).mapConcat(identity)

        case _ =>
          source
      }
    }
  }
}
