package com.dortera.yst.production.inv.application.out;

import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.dortera.yst.system.vo.SysSettingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Map;

/**
 * System platform calls used by inventory: UDC code to value maps, document number generation,
 * users and the current user, approver ids for a flow role, areas by city code, and settings by
 * key.
 */
public interface SystemService {
    /**
     *
     * 获取SYS_UDC的code和value
     * @param moduleCode module code
     * @param code code
     * @return map
     */
    Map<String, String> sysUdcGetCodeMap(String moduleCode, String code);

    /**
     * 单据编号生成
     * @param code code
     * @param params params
     * @return
     */
    String sysNumberRuleGenerateCode(String code, List<String> params);

    /**
     * 用户查询
     * @param ids ids
     * @return list user vo
     */
    List<SysUserVO> findAllEmpsByIdIn(List<Long> ids);

    /**
     * SysUser 获取当前用户
     */
    SysUserDTO sysUserCurrent();

    /**
     * 根据表单ID和审批code查询审核人ID
     * @param formId
     * @param code
     * @return
     */
    List<Long> findUserIdsByFlowRoles(Long formId, String code);

    /**
     * 根据province + city查询
     * @return
     */
    List<SysAreaRespDTO> findAreaByParam(List<String> cityCode);

    /**
     * 根据key查询系统设置
     * @param keyCode
     * @return
     */
    SysSettingVO findSysSetting(String keyCode);
}
