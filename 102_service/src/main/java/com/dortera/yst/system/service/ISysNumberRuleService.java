package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysNumberRuleService {

    /**
     * 新增编码规则
     *
     * @param context 编码规则
     * @return 编码规则ID
     */
    ApiResult<Long> create(SysNumberRuleVO context);

    /**
     * 编辑编码规则
     *
     * @param context 编码规则
     * @return 编码规则ID
     */
    ApiResult<Long> update(SysNumberRuleVO context);

    /**
     * 根据ID删除编码规则
     *
     * @param id 编码规则ID
     * @return 是否删除成功
     */
    ApiResult<Boolean> removeById(Long id);

    /**
     * 分页查询参数配置
     *
     * @param param 查询参数
     * @return 分页结果集
     */
    ApiResult<PagingVO<SysNumberRuleVO>> search(SysNumberRuleQParam param);

    /**
     * 获取编码示例
     *
     * @param id 编码规则主键id
     * @param params 参数列表
     * @return 编码示例
     */
    ApiResult<String> generateSampleCode(Long id, List<String> params);

    /**
     * 获取编码示例
     *
     * @param code 编码规则编码
     * @param params 参数列表
     * @return 编码示例
     */
    ApiResult<String> generateSampleCode(String code, List<String> params);

    /**
     * 获取编码
     *
     * @param id 编码规则主键id
     * @param params 参数列表
     * @return 编码
     */
    ApiResult<String> generateCode(Long id, List<String> params);

    /**
     * 获取编码
     *
     * @param code 编码规则编码
     * @param params 参数列表
     * @return 编码
     */
    ApiResult<String> generateCode(String code, List<String> params);

    /**
     * 批量获取编码
     *
     * @param code 编码规则编码
     * @param params 参数列表
     * @param format 序号格式
     * @return 编码
     */
    ApiResult<String> generateCodes(String code, List<String> params, String format);

    /**
     * 根据id主键查询
     * @param id 主键id
     * @return 查询结果
     */
    ApiResult<SysNumberRuleVO> oneCombined(Long id);
}
