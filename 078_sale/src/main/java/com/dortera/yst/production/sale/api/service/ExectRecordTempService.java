package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.ExectRecordTempQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempSaveVO;

import java.util.List;

/**
 * 设备执行记录B端表Service接口
 *
 */
public interface ExectRecordTempService {

    /**
     * 单据新增
     * @param execut
     * @return
     */
    Long save(ExectRecordTempSaveVO execut);

    /**
     * 单据分页查询
     * @param param
     * @return
     */
    PagingVO<ExectRecordTempRespVO> query(ExectRecordTempQueryVO param);

    /**
     * 单据详情查询
     * @param param
     * @return
     */
    ExectRecordTempRespVO queryDtl(ExectRecordTempQueryVO param);


    /**
     * 设备开启
     * @param id
     */
    void open(Long id);

    /**
     * 设备停用
     * @param id
     */
    void stop(Long id);

    /**
     * 查询列表
     * @param codes
     * @return
     */
    List<ExectRecordTempRespVO> queryByCodes(List<String> codes);

    /**
     * 查询上一次的执行记录（质控前）
     *
     * @param taskType
     * @param ouCode
     * @return
     */
    List<ExectRecordTempRespVO> queryByCodeAndTask(String taskType, String ouCode);

    /**
     * Takes one registerNumber and returns a single VO. By contrast, queryByCodes takes a list,
     * and queryByCodeAndTask returns a list even for one task type and company code.
     */
    ExectRecordTempRespVO queryByCode(String registerNumber);
}
