/*
 * Declares one status update that takes and returns a loosely typed parameter map.
 */
package kd.scm.sou.service.erp;

import java.util.Map;

public interface ISouShelfERPOrderUpdateSyncService {
    Map<String,Object> updateSouStatus(Map<String, Object> params);
}
