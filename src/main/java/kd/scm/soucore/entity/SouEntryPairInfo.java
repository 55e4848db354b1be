/*
 * Immutable pair of an entry Id and the Id of its related entry; both are boxed Longs, so either
 * may be null.
 */
package kd.scm.soucore.entity;

/**
 * 一对分录Id：分录Id及其对应的关联分录Id（如<报价单分录Id,询价单分录Id>）
 */
public class SouEntryPairInfo {

    private final Long entryId;

    private final Long relationEntryId;

    public SouEntryPairInfo(Long entryId, Long relationEntryId) {
        this.entryId = entryId;
        this.relationEntryId = relationEntryId;
    }

    public Long getEntryId() {
        return entryId;
    }

    public Long getRelationEntryId() {
        return relationEntryId;
    }
}
