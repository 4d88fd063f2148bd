package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysNumberRuleDtlService{

    /**
     * 更新主表数据
     *
     * @param vos 主从表数据
     * @return 主表id
     */
    ApiResult<Long> updateInBatch(List<SysNumberRuleDtlVO> vos);


    /**
     * 根据id主键删除
     *
     * @param ids 主键id列表
     * @return 是否删除成功
     */
    ApiResult<Boolean> removeByIds(List<Long> ids);

    /**
     * 根据关联id主键删除
     *
     * @param ruleId 编码规则主键id
     * @return 主表id
     */
    ApiResult<Long> removeByRuleId(Long ruleId);

    /**
     * 根据关联id主键查询
     *
     * @param ruleId 编码规则主键id
     * @return 查询结果
     */
    ApiResult<List<SysNumberRuleDtlVO>> listByRuleId(Long ruleId);

    /**
     * 根据关联id主键查询
     *
     * @param ruleId 编码规则主键id
     * @return 查询结果
     */
    ApiResult<List<SysNumberRuleDtlDTO>> listDtoByRuleId(Long ruleId);

    /**
     * 根据id主键查询
     * @param id 主键id
     * @return 查询结果
     */
    ApiResult<SysNumberRuleDtlVO> oneById(Long id);
}
