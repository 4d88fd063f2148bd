package com.dortera.yst.supportdomain.org.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.component.param.OrgBankAccComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgBuComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgEmpComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgOuComPagingParam;
import com.dortera.yst.supportdomain.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuComSelectVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgOuComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgOuComVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDetailVO;

import java.util.List;

/**
 * <p>Title: OrgComponentService</p>
 * <p>Description:供外部组件调用接口 </p>
 *
 */
public interface OrgComponentService {

    /**
     * 根据员工编码或姓名模糊搜索员工
     * @param empCodeOrName String 员工编码或者姓名
     * @return List<OrgEmpComVO>
     */
    List<OrgEmpComVO> empComSearch(String empCodeOrName);

    /**
     * 人员分页查询，返回字段统一
     * @param param OrgEmpComPagingParam
     * @return PagingVO<OrgEmpComPagingVO>
     */
    PagingVO<OrgEmpComPagingVO> empComPagingSearch(OrgEmpComPagingParam param);

    /**
     * 公司分页查询，返回字段统一
     * @param param OrgOuComPagingParam
     * @return PagingVO<OrgOuComPagingVO>
     */
    PagingVO<OrgOuComPagingVO> ouComPagingSearch(OrgOuComPagingParam param);

    /**
     * 公司模糊检索
     * @param ouCodeOrName String 公司编码或者公司名称
     * @return List<OrgOuComVO>
     */
    List<OrgOuComVO> ouComSearch(String ouCodeOrName);

    /**
     * 分页查询业务单元（包含下级业务单元）
     * @param param OrgBuComPagingParam
     * @return  PagingVO<OrgBuComPagingVO>
     */
    PagingVO<OrgBuComPagingVO> buSubComPagingSearch(OrgBuComPagingParam param);

    /**
     * 分页查询业务单元
     * @param param OrgBuComPagingParam
     * @return PagingVO<OrgBuComPagingVO>
     */
    PagingVO<OrgBuComPagingVO> buComPagingSearch(OrgBuComPagingParam param);

    /**
     * 根据类型查询业务单元
     * @param buType 业务单元类型
     * @return List<OrgBuComSelectVO>
     */
    List<OrgBuComSelectVO> buComSelectByBuType(String buType);

    /**
     * 分页查询银行账号信息
     * @param param OrgBankAccComPagingParam
     * @return PagingVO<OrgBankAccComPagingVO>
     */
    PagingVO<OrgBankAccComPagingVO> bankAccPagingSearch(OrgBankAccComPagingParam param);

    /**
     * 查询组织树表
     * @param param OrgBuTreeComPagingParam
     * @return PagingVO<OrgBuTreeComPagingVO>
     */
    PagingVO<OrgBuTreeComPagingVO> queryComOrgBuTreeByParams(OrgBuTreeComPagingParam param);

    /**
     * 组织架构树形图
     * @return OrgBuTreeDetailVO
     */
    OrgBuTreeDetailVO getOrgBuTreeDetail();
}
