/*
 * Declares one step that turns bill DynamicObjects and a string mapping into wrapped order
 * objects.
 */
package kd.scm.sou.service;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface ISouPmOrdersWraper {

    List<DynamicObject> wrapPmOrdersBill(List<DynamicObject> billInfo, Map<String,String> billToOffer);
}
