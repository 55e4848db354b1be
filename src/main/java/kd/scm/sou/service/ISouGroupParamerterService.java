package kd.scm.sou.service;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;

/**
 * Marked deprecated for SDK use. The overloads differ only in how the organisation scope is
 * chosen: any matching field, one scope character, or no argument with parameters taken from the
 * page.
 */
@SdkDeprecated
public interface ISouGroupParamerterService {
	/**
	 * 根据当前用户及交易体定义获取该用户的组织过滤条件. <br>
	 * <p>
	 * 切换到中台会话进行数据查询
	 * 适用于非报价单实体,且实体存在“组织”、“商务组织”、“财务组织”中任意一种或以上的字段
	 * 
	 * @param entityNumber
	 *            交易体定义
	 * @return 该用户的组织过滤条件
	 */
	QFilter getCurrUserGroupFilter(String entityNumber);

	/**
	 * 根据当前用户及交易体定义获取该用户的组织过滤条件. <br>
	 * 切换到中台会话进行数据查询
	 * <p>
	 * 适用于非报价单实体,且实体存在“组织”、“商务组织”、“财务组织”任意一种或以上的字段
	 * <p>
	 * 查询优先级为商务组织、财务-采购组织、组织,从优先级高往优先级低进行查询，只要存在一种查询的组织范围，就将该查询范围作为返回。
	 * 
	 * @param entityNumber
	 *            交易体定义
	 * @param paramenter
	 *            组织范围过滤条件：权限组织-'O'、商务组织'B'、采购组织'P'、财务组织'F'
	 * @return 该用户的组织过滤条件
	 */
	QFilter getCurrUserGroupFilter(String entityNumber, char paramenter);

	/**
	 * 中台服务，用与不需要参数,或需要从页面获取参数的情况
	 *
	 * 根据当前用户及交易体定义获取该用户的组织过滤条件. <br>
	 * <p>
	 * 切换到中台会话进行数据查询
	 * 
	 * @return 该用户的组织过滤条件
	 */
	QFilter getCurrUserGroupFilter();

}
