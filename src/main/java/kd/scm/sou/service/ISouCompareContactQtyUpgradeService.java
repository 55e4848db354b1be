package kd.scm.sou.service;

/**
 * 比价单与合同数量升级处理的具体执行规则
 */
public interface ISouCompareContactQtyUpgradeService {

    /**
     * Number of batches to run; each loop index is then passed to processBatch, which takes a
     * long.
     */
    int calculateBatchCount();

    /**
     * 获取询价单数量，计算比价单合同数量
     * 
     * @param index
     *            具体的循环次数
     * @return 所处理的比价单数量
     */
    long processBatch(long index);
}
