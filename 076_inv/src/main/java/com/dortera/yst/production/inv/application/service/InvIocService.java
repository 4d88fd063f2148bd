package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocParamVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocSaveVO;

import java.util.List;
import java.util.Optional;

/**
 * 生单控制配置(InvIoc)应用服务接口
 */
public interface InvIocService {

    /**
     * 新增
     *
     * @param invIocSaveVO  新增参数
     * @return
     */
    ApiResult<Long> createOne(InvIocSaveVO invIocSaveVO);

    /**
     * 修改
     *
     * @param invIocSaveVO  修改参数
     * @return
     */
    ApiResult<Long> update(InvIocSaveVO invIocSaveVO);


    /**
     * ID查询
     *
     * @param id
     * @return
     */
    ApiResult<InvIocRespVO> findIdOne(Long id);


    /**
     * 根据编码查询单条记录
     *
     * @param code 编码
     * @return
     */
    Optional<InvIocRespVO> findByCode(String code);

    /**
     * 根据总单主从单据编码,生单编号批量取出数据
     *
     * @param codeList 编码
     * @return
     */
    List<InvIocRespVO> findByCodeBatch(List<String> codeList);

    /**
     * 分页
     *
     * @param queryParam
     * @return
     */
    PagingVO<InvIocRespVO> search(InvIocParamVO queryParam);


    /**
     * 删除
     *
     * @param ids
     * @return
     */
    ApiResult<String> deleteBatch(List<Long> ids);


    /**
     * 查询list
     *
     * @param queryParam
     * @return
     */
    List<InvIocRespVO> select(InvIocParamVO queryParam);
}
