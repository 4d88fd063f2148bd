package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.vo.SysNextNumberVO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysNextNumberService{

    /**
     * 新增编码计数器
     *
     * @param context 编码计数器
     * @return 计数器ID
     */
    ApiResult<Long> create(SysNextNumberVO context);

    /**
     * 编辑编码计数器
     *
     * @param context 编码计数器
     * @return 计数器ID
     */
    ApiResult<Long> update(SysNextNumberVO context);

    /**
     * 根据ID删除编码计数器
     *
     * @param ids 编码ID集合
     * @return 是否删除成功
     */
    ApiResult<Boolean> deleteByIds(List<Long> ids);

    /**
     * 分页查询参数配置
     *
     * @param param 查询参数
     * @return 分页结果集
     */
    ApiResult<PagingVO<SysNextNumberVO>> search(SysNextNumberQParam param);

    /**
     * 根据id主键查询
     * @param id 主键id
     * @return 查询结果
     */
    ApiResult<SysNextNumberVO> oneById(Long id);

    /**
     * 获取编码 
     *
     * @param code 编码
     * @param length 长度
     * @return 序号
     */
    ApiResult<Long> getNextNumber(String code, Integer length);

    /**
     * 获取编码 
     *
     * @param code 编码
     * @param amount 数量
     * @param format 格式
     * @return 起始序号
     */
    ApiResult<Long> getNextNumbers(String code, Integer amount, String format);

    /**
     * 获取编码(运行时调用，出错后不影响业务执行)
     *
     * @param code 编码
     * @param length 长度
     * @return 序号
     */
    ApiResult<Long> getNextNumberForRuntime(String code, Integer length);
}
