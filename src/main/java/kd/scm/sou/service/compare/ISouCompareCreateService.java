/*
 * Declares creation by adoption, returning a result map; the second variant also takes selected
 * ids and per-id field maps.
 */
package kd.scm.sou.service.compare;

import java.util.Map;
import java.util.Set;

public interface ISouCompareCreateService {


    Map<String,Object> createByAdoption(String opt, Long promptId, Map<String, Object> param);

    Map<String,Object> createByAdoptionWithEntries(String opt, Long promptId, Map<String, Object> param,
                                          Set<Long> ids, Map<Long, Map<String, Object>> idMap);
}
