/*
 * Reflection pins the declared method signatures of several service interfaces, so changing a
 * return type, parameter order, generic argument or method count fails a test. Each test passes
 * one interface and its expected signatures to a shared helper, which normalises the reflected
 * strings and compares them as sorted sets, so declaration order does not matter.
 */
package kd.scm.sou.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

import kd.scm.sou.service.compare.ISouCompareCreateService;
import kd.scm.sou.service.erp.ISouShelfERPOrderUpdateSyncService;

/**
 * Each service keeps the parameter order and generic types that its comments document.
 */
public class ServiceSignatureTest {

    /**
     * Only getDeclaredMethods is read, so inherited methods are not checked, and the comparison is
     * exact: a missing or extra method fails the test.
     */
    private static void assertSignatures(Class<?> service, String... expected) {
        TreeSet<String> actual = new TreeSet<>();
        for (Method method : service.getDeclaredMethods()) {
            // Strips the modifier prefix, the interface's own qualified name and every lowercase
            // package segment; for example "public abstract java.lang.String
            // kd.scm.sou.service.ISouToEasService.taskCallBack(java.lang.Object)" becomes "String
            // taskCallBack(Object)". A default or static method would keep its modifiers in the
            // string.
            actual.add(method.toGenericString().replace("public abstract ", "")
                    .replace(service.getName() + ".", "").replaceAll("\\b[a-z]\\w*\\.", ""));
        }
        assertEquals(new TreeSet<>(Arrays.asList(expected)), actual);
    }

    @Test
    public void toEasService() {
        assertSignatures(ISouToEasService.class,
                "Object toContractInfo(String,Map<String, Object>,Object...)",
                "Map<String, Object> verifyEASBill(DynamicObject[],String,String,String,String)",
                "String taskCallBack(Object)");
    }

    @Test
    public void compareContactQtyUpgradeService() {
        assertSignatures(ISouCompareContactQtyUpgradeService.class,
                "int calculateBatchCount()", "long processBatch(long)");
    }

    @Test
    public void pmOrdersWraper() {
        assertSignatures(ISouPmOrdersWraper.class,
                "List<DynamicObject> wrapPmOrdersBill(List<DynamicObject>,Map<String, String>)");
    }

    @Test
    public void compareCreateService() {
        // Type arguments keep the ", " separator that toGenericString prints, while parameters are
        // joined by a bare comma, so expected strings must match that spacing.
        assertSignatures(ISouCompareCreateService.class,
                "Map<String, Object> createByAdoption(String,Long,Map<String, Object>)",
                "Map<String, Object> createByAdoptionWithEntries(String,Long,Map<String, Object>,"
                        + "Set<Long>,Map<Long, Map<String, Object>>)");
    }

    @Test
    public void toCompareValidateService() {
        assertSignatures(ISouToCompareValidateService.class,
                "SouInquiryValidateInfo effectiveInquiryEntry(String,Set<Long>,String)",
                "SouInquiryValidateInfo validateCompareInfo(Map<Long, Long>,String)");
    }

    @Test
    public void inquiryRelationService() {
        assertSignatures(ISouInquiryRelationService.class,
                "Map<Long, List<SouEntryPairInfo>> getQuoteInquiryRelation(Set<Long>,Set<Long>)",
                "Map<Long, List<SouEntryPairInfo>> getInquiryAndQuoteRelation(Set<Long>,Set<Long>)",
                "Map<Long, Long> getInquiryQuoteRelationByInquiryEntryIds(Set<Long>,Set<Long>)",
                "Map<Long, List<SouEntryPairInfo>> getCompareInquiryRelation(Set<Long>,Set<Long>)",
                "Map<Long, Long> getCompareInquiryRelationByQuoteEntryIds(Set<Long>,Map<Long, Long>)",
                "Map<Long, String> getQuoteEntryIdSourceEntryIdMap(Set<Long>)");
    }

    @Test
    public void groupParamerterService() {
        // Overloads stay separate set entries because each normalised string includes its
        // parameter list.
        assertSignatures(ISouGroupParamerterService.class,
                "QFilter getCurrUserGroupFilter(String)",
                "QFilter getCurrUserGroupFilter(String,char)",
                "QFilter getCurrUserGroupFilter()");
    }

    @Test
    public void shelfErpOrderUpdateSyncService() {
        assertSignatures(ISouShelfERPOrderUpdateSyncService.class,
                "Map<String, Object> updateSouStatus(Map<String, Object>)");
    }
}
