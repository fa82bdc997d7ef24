/*
 * Names the commands a PCC proxy can be asked to run, each with a description. It resolves a
 * command from its name through a map that the static block fills once, and unmatched names
 * resolve to other.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

public enum ProxyPccFuncCmd {
    /**
     * Method  Instruction
     */
    other("无效函数"),
    execute("提交作业"),
    cancelJob("取消作业"),
    queryJobs("查询作业状态"),
    queryJobsByID("根据Id查询作业报告"),
    queryJobsByState("根据状态查询作业报告"),
    getPccVersion("获取PCC版本信息"),
    listNodes("列举PCC的节点信息"),
    getNodeDynamicContext("获取节点的动态信息, 如cpu使用率"),
    listTrunks("列举PCC的trunk目录"),
    listModules("列举PCC加载的模块"),
    initProxyCacheDataCallback("初始化缓存消息回调"),
    unInitProxyCacheDataCallback("解除缓存消息回调"),

    updateProxyBaseParamInfo("更新代理基础配置参数"),
    updateProxyBaseParamInfos("更新代理基础配置参数列表"),
    removeBaseParamInfo("移除代理基础配置参数"),
    removeBaseParamInfos("移除代理基础配置参数列表"),
    syncTime("同步代理服务器时间"),
    /**
     * Lookup is by constant name, so these entries match the lower-case strings ice_id, ice_ids,
     * ice_isA and ice_ping exactly as written.
     */
    ice_id("ice_id"),
    ice_ids("ice_ids"),
    ice_isA("ice_isA"),
    ice_ping("ice_ping");

    private static Map<String, ProxyPccFuncCmd> s_valueMap = new HashMap<String, ProxyPccFuncCmd>();

    static {
        for(ProxyPccFuncCmd item : ProxyPccFuncCmd.values()) {
            s_valueMap.put(item.name(), item);
        }
    }

    private String desc;

    ProxyPccFuncCmd(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Matching counts case, so "Execute" or null returns other, while "execute" returns execute.
     */
    public  static ProxyPccFuncCmd getCmdByName(String name) {
        if (s_valueMap.containsKey(name)) {
            return s_valueMap.get(name);
        }

        return ProxyPccFuncCmd.other;
    }
}
