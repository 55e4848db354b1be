// Stand-in for the host platform's QFilter; the host provides the real type at run time.
package kd.bos.orm.query;

public class QFilter {
}
