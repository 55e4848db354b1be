/*
 * Declares two validations, each reporting its outcome as a SouInquiryValidateInfo.
 */
package kd.scm.sou.service;

import java.util.Map;
import java.util.Set;

import kd.scm.sou.common.entity.SouInquiryValidateInfo;

public interface ISouToCompareValidateService {


	/**
	 * 1 判断条目是否在最终比价单上存在
	 * 2 判断询价单状态是否正常（启用中）
	 * 3 判断报价单状态是否正常(未关闭)
	 * 4 判断条目是否在整单关闭、供应商拒绝的情况下得出结果
	 **/
	public SouInquiryValidateInfo effectiveInquiryEntry(String entityName, Set<Long> entryIds, String op);

	/**
	 * Checks entries given as the ent2Inquiry id map against the operation named by op.
	 */
	public SouInquiryValidateInfo validateCompareInfo(Map<Long, Long> ent2Inquiry, String op);

}
