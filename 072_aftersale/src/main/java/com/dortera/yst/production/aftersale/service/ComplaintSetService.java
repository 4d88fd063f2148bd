package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.production.aftersale.model.param.BusinessComplaintSetParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintSetPageParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintSetParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintSetVO;

import java.util.List;

/**
 * <p>投诉设置</p>
 *
 */
public interface ComplaintSetService {

    /**
     * 查询投诉设置
     * @param complaintSetPageParam
     * @return java.util.List<com.dortera.yst.production.aftersale.model.vo.ComplaintSetVO>
     */
    List<ComplaintSetVO> complaintSetQuery(ComplaintSetPageParam complaintSetPageParam);


    /**
     * 保存投诉设置
     * @param complaintSetParam 投诉设置
     * @return java.lang.Long
     */
    Long complaintSetSave(ComplaintSetParam complaintSetParam);

    /**
     * 删除
     * @param ids 投诉设置
     */
    void complaintSetDelete(List<Long> ids);

    /**
     * 在用 TO C
     * @param complaintSetCode
     */
    void complaintSetEnabledToC(String complaintSetCode);


    /**
     * 校验投诉开关
     * @param complaintSetCode
     * @return java.lang.String
     */
    String complaintSetFlagByC(String complaintSetCode);

    /**
     * 基础设置保存
     * @param complaintSetParams
     * @return
     */
    Long basicSetSave(List<ComplaintSetParam> complaintSetParams);

    /**
     * 查询基础设置
     */
    List<ComplaintSetVO> businessComplaintSetQueryBase();

    /**
     * 查询子级设置
     * @return
     */
    List<ComplaintSetVO> businessComplaintSetQuerySub(Long id);

    /**
     * 组织保存投诉设置
     * @param businessComplaintSetParam 组织投诉设置
     * @return java.lang.Long
     */
    Long businessComplaintSetCreate(BusinessComplaintSetParam businessComplaintSetParam);

    /**
     * 组织修改投诉设置
     * @param businessComplaintSetParam 组织投诉设置
     * @return java.lang.Long
     */
    Long businessComplaintSetUpdate(BusinessComplaintSetParam businessComplaintSetParam);

    /**
     * 删除BusinessComplaintSet
     * @param ids 组织投诉设置
     */
    void businessComplaintSetDelete(List<Long> ids);


    /**
     * 不分页查询
     *
     * @return java.util.List<com.dortera.yst.production.aftersale.model.vo.ComplaintSetVO>
     **/
    List<ComplaintSetVO> query();
}
