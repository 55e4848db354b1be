package kd.scm.sou.service;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * verifyEASBill takes the bill array first, then billType, URL and credentials. toContractInfo
 * receives billInfo as a map in addition to the varargs service arguments. taskCallBack reduces an
 * asynchronous result to a String.
 */
public interface ISouToEasService {
    
    /**
     * 比稿下单生成EAS合同执行方法
     * 
     * @param serviceInfo
     *            调用EAS接口服务bean
     * @param args
     *            服务参数
     * @return 生成结果
     */
    public Object toContractInfo(String serviceInfo, Map<String, Object> billInfo, Object... args);
    
    /**
     * 注册EAS单据中枢
     * 
     * @param billType
     *            单据标识
     * @param billInfo
     *            单据转换信息
     * @param easURL
     *            EAS服务地址
     * @param userName
     *            用户名称
     * @param password
     *            用户密码
     * @return 注册结果
     */
    public Map<String, Object> verifyEASBill(DynamicObject[] billInfo, String billType, String easURL, String userName, String password);
    
    /**
     * 异步任务获取执行结果
     * 
     * @param result
     *            日志任务结果
     * @return 执行结果
     */
    public String taskCallBack(Object result);
    
}
