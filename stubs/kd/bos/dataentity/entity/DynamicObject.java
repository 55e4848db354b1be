// Stand-in for the host platform's DynamicObject; the host provides the real type at run time.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
