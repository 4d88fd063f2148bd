/*
 * Carries the inputs for starting an approval process instance through the DingTalk workflow SDK:
 * the API token, the originator's user id and department, the template code, the app agent id, the
 * form values and a business payload. Plain getters and setters expose each field with no checks,
 * so any field may be null. Lombok generates equals, hashCode and toString over all these fields.
 * It implements Serializable with a fixed serialVersionUID.
 */
package com.dortera.yst.dms.sys.rpc.param.dingding;

import com.aliyun.dingtalkworkflow_1_0.models.StartProcessInstanceRequest;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * dingding CreateProcessParam
 **/
@EqualsAndHashCode
@ToString
public class CreateProcessParam implements Serializable {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -2159665269762737462L;
    /**
     * 钉钉API Token
     */
    private String token;

    /**
     * 审批实例发起人的userid
     */
    private String originatorUserId;

    /**
     * 审批实例发起人所在的部门
     */
    private Long deptId;

    /**
     * 审批模板的唯一标识
     */
    private String processCode;

    /**
     * 应用的agentid
     */
    private Long microappAgentId;

    /**
     * Form field values use the SDK's own nested request type, so they can be placed into a
     * StartProcessInstanceRequest as they are.
     */
    private List<StartProcessInstanceRequest.StartProcessInstanceRequestFormComponentValues> formComponentValues;


    /**
     * 业务传递参数
     */
    private String bussinessData;

    public String getToken() {
        return token;
    }

    public String getOriginatorUserId() {
        return originatorUserId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getProcessCode() {
        return processCode;
    }

    public Long getMicroappAgentId() {
        return microappAgentId;
    }

    public List<StartProcessInstanceRequest.StartProcessInstanceRequestFormComponentValues> getFormComponentValues() {
        return formComponentValues;
    }

    public String getBussinessData() {
        return bussinessData;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOriginatorUserId(String originatorUserId) {
        this.originatorUserId = originatorUserId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public void setMicroappAgentId(Long microappAgentId) {
        this.microappAgentId = microappAgentId;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * object.
     */
    public void setFormComponentValues(List<StartProcessInstanceRequest.StartProcessInstanceRequestFormComponentValues> formComponentValues) {
        this.formComponentValues = formComponentValues;
    }

    public void setBussinessData(String bussinessData) {
        this.bussinessData = bussinessData;
    }
}
