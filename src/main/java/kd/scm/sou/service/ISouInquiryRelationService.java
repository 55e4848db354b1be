/*
 * Declares lookups that link entry ids across quote, inquiry and comparison documents. Three
 * methods group lists of SouEntryPairInfo under a header id. The other three return flat maps from
 * one entry id to another entry id, or to a string source id.
 */
package kd.scm.sou.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.scm.soucore.entity.SouEntryPairInfo;

/**
 * getCompareInquiryRelationByQuoteEntryIds takes a Map<Long, Long> of the same shape that
 * getInquiryQuoteRelationByInquiryEntryIds returns, so that result can be passed straight in.
 */
public interface ISouInquiryRelationService {

	/**
	 * 获取报价单综合分录对应询价单综合分录的信息
	 *
	 * @Param: list <报价单Id,list<报价单分录Id,询价单分录Id>>
	 **/
	Map<Long, List<SouEntryPairInfo>> getQuoteInquiryRelation(Set<Long> inquiryEntryIds, Set<Long> quoteEntryIds);

	/**
	 * 获取询价单综合分录对应询价直接报价分录的信息
	 *
	 * @Param: list <询价单Id,list<询价单分录Id,直接报价单分录Id>>
	 **/
	Map<Long, List<SouEntryPairInfo>> getInquiryAndQuoteRelation(Set<Long> inquiryQuoteEntryIds,
			Set<Long> inquiryEntryIds);

	/**
	 * 获取询价单分录、报价单分录对应的询价综合分录Id
	 *
	 * @Param: list <询价单分录Id，询价单综合分录Id>
	 **/
	Map<Long,Long> getInquiryQuoteRelationByInquiryEntryIds(Set<Long> actQuoteEntryIds, Set<Long> inquiryEntryIds);

	/**
	 * 获取比价表分录对应询价直接报价单分录的信息
	 *
	 * @Param: list <比价表Id,list<比价表分录Id,直接报价单分录Id>>
	 **/
	Map<Long, List<SouEntryPairInfo>> getCompareInquiryRelation(Set<Long> compareEntryIds, Set<Long> quoteEntryIds);

	/**
	 * 获取比价表分录对应询价单综合分录的信息
	 *
	 * @Param: list <比价单分录Id，询价单综合分录Id>
	 **/
	Map<Long, Long> getCompareInquiryRelationByQuoteEntryIds(Set<Long> compareEntryIds, Map<Long, Long> inquiryQuoteMap);

	/**
	 * 获取询价单分录对应的源头分录
	 * 可能是在下单页面新增的产品，他的rootentryid为0
	 * 只能在对应下单页面的询价源根分录对应
	 */
	Map<Long, String> getQuoteEntryIdSourceEntryIdMap(Set<Long> inquiryEntryIds);
}
