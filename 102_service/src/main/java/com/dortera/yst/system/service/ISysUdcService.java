package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysUdcService {


    /**
     * 代码表保存
     * @param vo udc vo
     * @return  Long id
     */
    ApiResult<Long> createCode(SysUdcVO vo);

    /**
     * 代码表保存更新
     * @param vo udc vo
     * @return  Long id
     */
    ApiResult<Long> updateCode(SysUdcVO vo);

    /**
     * 删除指定系统编码
     *
     * @param sys 系统编码
     * @return 删除结果
     */
    ApiResult<Boolean> removeBySys(String sys);

    /**
     * 删除指定系统与模块编码
     *
     * @param sys 系统编码
     * @param mod 模块编码
     * @return 删除结果
     */
    ApiResult<Boolean> removeByMod(String sys, String mod);

    /**
     * 删除指定系统、模块与代码
     *
     * @param sys 系统编码
     * @param mod 模块编码
     * @param code 代码编码
     * @return 删除结果
     */
    ApiResult<Boolean> removeByKey(String sys, String mod, String code);

    /**
     * 根据id主键集合删除代码
     *
     * @param ids 代码主键集合
     * @return 删除标志
     */
    ApiResult<Boolean> removeByIdInBatch(List<Long> ids);

    /**
     * 清除缓存
     *
     * @param all 清除标志
     * @return 删除标志
     */
    ApiResult<Boolean> clearCache(Boolean all);

    /**
     * 清除指定系统与模块缓存
     *
     * @param sys 系统编码
     * @param mod 模块编码
     * @param all 清除标志
     * @return 删除标志
     */
    ApiResult<Boolean> clearUdcCache(String sys, String mod, Boolean all);

    /**
     * 分页查询
     * @param queryParam 查询条件
     * @return {@link PagingVO<SysUdcVO>}
     */
    PagingVO<SysUdcVO> search(SysUdcQueryParam queryParam);

    /**
     * 根据系统编码、模块编码、编号查询
     * @param sys 系统编码
     * @param mod 模块编码
     * @param code 代码编码
     * @return {@link SysUdcVO}
     */
    SysUdcVO findOneSysUdc(String sys, String mod, String code);

    /**
     * <p>
     *  子查询，查询关联编码信息，包含相似判断查询子查询
     *  value 是 %value%
     * </p>
     * @param sys 系统编码
     * @param mod 模块编码
     * @param value 键值
     * @return 父编码udc
     */
    List<SysUdcComboVO> listCodeCombosValLike(String sys, String mod, String value);


    /**
     * <p>
     *  子查询，查询关联子编码信息，包含相似判断查询子查询
     *  mod like %mod%
     * </p>
     * @param sys 系统编码
     * @param mod 模块编码
     * @param code 父键值
     * @return 子编码udc
     */
    List<SysUdcComboVO> listSubCodeLike(String sys, String mod, String code);
    /**
     * <p>
     *   父查询，查询关联子编码信息，包含相似判断查询子查询
     *  code like %code%
     * </p>
     * @param sys 系统编码
     * @param mod 模块编码
     * @param code 父键值
     * @return 子编码udc
     */
    List<SysUdcComboVO> listCodeLike(String sys, String mod, String code);

    /**
     * sys_udc表id查询
     * @param id id
     * @return {@link SysUdcVO}
     */
    Optional<SysUdcVO> findOneById(Long id);

    /**
     * 父查询，查询关联子信息。用于所有combo下拉选项
     * @param sys 系统编码
     * @param mod 模块编码
     * @return 子编码udc entity
     */
    List<SysUdcComboVO> listCodeCombos(String sys, String mod);

    /**
     * <p>
     *  子查询，查询关联子信息。用于所有combo下拉选项
     *  value 是根
     * </p>
     * @param sys 系统编码
     * @param mod 模块
     * @return Map<code_val, val>  {code_val  get(value)}
     */
    Map<String, String> getCodeMap(String sys, String mod);

    /**
     * <p>
     *  子查询，查询所有关联子信息。用于所有combo下拉选项
     *  value 是根
     * </p>
     * @return 查询结果
     */
    Map<String, String> getCodeMapAll();

    /**
     * 根据udc values 得到整个vo（含ID）
     * @param values values
     * @return {@link List<SysUdcComboVO>}
     */
    List<SysUdcComboVO> findByUdcValues(List<String> values);

    /**
     * 根据id主键返回udc集合
     *
     * @param ids id主键
     * @return udc集合
     */
    List<SysUdcVO> findUdcByIds(List<Long> ids);
}
