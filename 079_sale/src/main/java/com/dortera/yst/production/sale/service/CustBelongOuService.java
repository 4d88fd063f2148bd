package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustCorOuResVO;
import com.dortera.yst.production.sale.api.vo.save.CustBelongOuSaveVO;
import com.dortera.yst.production.sale.model.vo.CrmCustQueryLmParamVO;
import com.dortera.yst.production.sale.model.vo.CustAndBelongOuVO;
import com.dortera.yst.production.sale.model.vo.query.CustBelongOuFinAccParam;
import com.dortera.yst.production.sale.model.vo.query.CustBelongOuPageParam;
import com.dortera.yst.production.sale.model.vo.query.CustBelongOuQueryParam;
import com.dortera.yst.production.sale.model.vo.query.FindCustBelongByStatusParam;

import java.util.List;

/**
 * Contract for linking customers to companies (ou). Links can be saved, deleted, closed and
 * activated by link id, and closeAllCustBelong acts on whole customers by code. Lookups go by
 * customer code or code list, user name or user id, status, or finance-account parameters. Paged
 * results are available per link, per customer and per company, plus an export page.
 * getOuByCustCode returns only activated links, while getCurOuAndSub widens to the current legal
 * entity and all its subordinate entities. isCancelCustFlag reports whether the customer's
 * companies hold suspended customers, leaving out discarded ones.
 */
public interface CustBelongOuService {

    /**
     * 客户关联公司接口
     * @param list 关联关系DTOS
     */
    void saveCustBelongOu(List<CustBelongOuSaveVO> list);

    /**
     * 通过客户编码查询客户的关联公司
     *
     * @param custCode custCode
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> getByCustCode(String custCode);

    /**
     * 通过客户编码查询客户的关联公司信息
     *
     * @param custCodeList 客户列表
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> getByCustCodeList(List<String> custCodeList);

    /**
     * 获取业务中台关联公司信息
     *
     * @param param 参数
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> findCustBelongFin(CustBelongOuFinAccParam param);

    /**
     * 通过id删除关联关系
     * @param idList id数组
     */
    void deleteCustBelongOu(List<Long> idList);

    /**
     * 关闭关联公司
     * @param ids 关联公司IDS
     */
    void closedCustBelongOu(List<Long> ids);

    /**
     * 激活关联公司
     * @param ids 关联公司IDS
     */
    void activeCustBelongOu(List<Long> ids);

    /**
     * 关闭所有公司弃用客户
     * @param custCodes 客户编码
     */
    void closeAllCustBelong(List<String> custCodes, String exempel);

    /**
     * 关联公司分页
     * @param pageParam 分页参数
     * @return 分页DO
     */
    PagingVO<CustBelongOuVO> page(CustBelongOuQueryParam pageParam);

    /**
     * 关联关系分页
     */
    PagingVO<CustBelongOuVO> pageExport(CrmCustQueryLmParamVO param);

    /**
     * 关联公司客户分页
     *
     * @param param 查询参数
     * @return 客户信息
     */
    PagingVO<CustAndBelongOuVO> list(CustBelongOuPageParam param);

    /**
     * 客户关联公司分页
     *
     * @param param 查询参数
     * @return PagingVO<CustAndBelongOuVO>
     */
    PagingVO<CustAndBelongOuVO> listCustByOu(CustBelongOuPageParam param);

    /**
     * 通过用户名称获取关联公司
     *
     * @param userName username
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> getByUserName(String userName);

    /**
     * 通过用户ID获取关联公司
     *
     * @param userId userId
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> getByUserId(Long userId);

    /**
     * 获取客户关联公司（激活状态）
     *
     * @param custCode custCode
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> getOuByCustCode(String custCode);

    /**
     * 获取客户同公司的当前法人和法人下所有子级
     *
     * @param custCode 客户编码
     * @return List<CustCorOuResVO>
     */
    List<CustCorOuResVO> getCurOuAndSub(String custCode);

    /**
     * 客户所在公司存在中止客户或只存在中止客户（排除弃用）
     *
     * @param custCode 客户编码
     * @return 是否存在中止客户
     */
    Boolean isCancelCustFlag(String custCode);

    /**
     * 根据客户状态查询客户
     *
     * @param param 查询参数
     * @return List<CustBelongOuVO>
     */
    List<CustBelongOuVO> getByCustCodeStatus(FindCustBelongByStatusParam param);
}
