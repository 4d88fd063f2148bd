/*
 * Manages rows that link a customer code to companies (ou). search builds a QueryDSL projection
 * through select and where, counts it and fetches it, then by default fills agent names through
 * translatePage with one remote employee lookup. save replaces all rows of one customer code in a
 * single transaction: it deletes first and validates before inserting, so a failed check also
 * undoes the delete.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.CrmCustOuService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustOuParamVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustOuParamSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustOuSaveVO;
import com.dortera.yst.production.sale.convert.CrmCustOuConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.CrmCustOuDO;
import com.dortera.yst.production.sale.entity.QCrmCustOuDO;
import com.dortera.yst.production.sale.repo.CrmCustOuRepo;
import com.dortera.yst.production.sale.repo.CrmCustOuRepoProc;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgEmpService;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Slf4j
@Service
@RequiredArgsConstructor
public class CrmCustOuServiceImpl extends BaseServiceImpl implements CrmCustOuService {

    /**
     * QueryDSL metamodel shared by the projection in select and the filters in where.
     */
    private static final QCrmCustOuDO Q_CRM_CUST_OUDO = QCrmCustOuDO.crmCustOuDO;

    private final RmiOrgEmpService rmiOrgEmpService;

    private final CrmCustOuRepo crmCustOuRepo;

    private final CrmCustRepoProc crmCustRepoProc;

    private final CrmCustOuRepoProc crmCustOuRepoProc;

    @Override
    public List<CrmCustOuSaveVO> search(CrmCustOuParamVO searchParam) {
        JPAQuery<CrmCustOuSaveVO> jpaQuery = this.select(searchParam);
        long total = jpaQuery.fetchCount();
        // A zero count returns an empty list and skips both the fetch and the remote lookup.
        if (total == 0) {
            return new ArrayList<>();
        }
        // Translation runs when ifTrans is null or TRUE, so only an explicit non-true value skips
        // the employee lookup.
        List<CrmCustOuSaveVO> respVoS = jpaQuery.fetch();
        //根据接口参数判断是否需要翻译值(默认翻译)
        if (StringUtils.isEmpty(searchParam.getIfTrans()) || Boolean.TRUE.equals(searchParam.getIfTrans())) {
            //翻译值
            this.translatePage(respVoS);
        }
        return respVoS;
    }

    /**
     * Sets agentEmpName in place from agentEmpId; a VO with no matching employee keeps its
     * existing name.
     */
    private void translatePage(List<CrmCustOuSaveVO> respVOList) {
        // 收集业务员ID
        List<Long> agentEmpIds = respVOList.stream().map(CrmCustOuSaveVO::getAgentEmpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // 支持查员工接口
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        List<OrgEmpRpcDTO> empDtoByParam = new ArrayList<>();
        // No remote call is made when no VO has an agent id, and the empty list then matches
        // nothing.
        if (!CollectionUtils.isEmpty(agentEmpIds)) {
            orgEmpRpcDtoParam.setEmpIds(agentEmpIds);
            // A remote failure is logged and rethrown as BusinessException, so search fails rather
            // than returning rows without names.
            try {
                empDtoByParam = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam);
            } catch (Exception e) {
                log.error("dubbo访问emp查询接口失败：" + e.getMessage());
                throw new BusinessException("dubbo服务调用支持域查询员工接口出错");
            }
        }

        // A new local is needed because empDtoByParam is reassigned above, and a lambda can only
        // capture effectively final variables.
        List<OrgEmpRpcDTO> finalEmpDtoByParam = empDtoByParam;
        respVOList.forEach(emp -> {
            // Takes the first employee whose id equals the VO's agentEmpId; a VO with a null
            // agentEmpId never matches.
            finalEmpDtoByParam.stream().filter(empDto -> empDto.getId().equals(emp.getAgentEmpId()))
                    .findFirst().ifPresent(empName -> emp.setAgentEmpName(empName.getEmpName()));
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> save(CrmCustOuParamSaveVO saveVo) {
        // Existing rows for the code are removed first; with a null or empty crmCustOuSaveVOS the
        // customer ends up with no companies.
        crmCustOuRepo.deleteByCustCode(saveVo.getCustCode());
        if (!CollectionUtils.isEmpty(saveVo.getCrmCustOuSaveVOS())) {
            List<CrmCustOuSaveVO> crmCustOuSaveVoS = saveVo.getCrmCustOuSaveVOS();
            List<Long> ouIdList = crmCustOuSaveVoS.stream().map(CrmCustOuSaveVO::getOuId).distinct().collect(Collectors.toList());
            // Rejects repeated companies: ouIds [1, 2, 1] give 2 distinct values against 3
            // entries, so Hutool Assert throws IllegalArgumentException and the transaction rolls
            // back.
            Assert.isFalse(ouIdList.size() != crmCustOuSaveVoS.size(), "请不要同时添加相同的公司");
            crmCustOuSaveVoS.forEach(save -> {
                save.setCustCode(saveVo.getCustCode());
                // Both checks run for every row before any insert, each on the custCode and ouId
                // pair; custCode is copied onto the row just before them.
                Assert.isFalse(crmCustRepoProc.existsCodeAndOuId(saveVo.getCustCode(), save.getOuId()), "该客户已经属于" + save.getOuName() + "公司");
                Assert.isFalse(crmCustOuRepoProc.existsCodeAndOuId(saveVo.getCustCode(), save.getOuId()), "该公司已经存在于表中");
            });
            List<CrmCustOuDO> crmCustOuDoS = crmCustOuSaveVoS.stream().map(CrmCustOuConvert.INSTANCE::saveVoToDo).collect(Collectors.toList());
            crmCustOuRepo.saveAll(crmCustOuDoS);
        }
        return ApiResult.ok();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> deleteById(Long id) {
        crmCustOuRepo.deleteById(id);
        return ApiResult.ok();
    }

    public JPAQuery<CrmCustOuSaveVO> select(CrmCustOuParamVO searchParam) {
        // An empty parameter returns a bare JPAQuery with no projection or filter.
        if (ObjectUtils.isEmpty(searchParam)) {
            return new JPAQuery<>();
        }
        // Projections.bean fills CrmCustOuSaveVO through setters named like these paths;
        // agentEmpName is not selected and comes later from translatePage.
        JPAQuery<CrmCustOuSaveVO> jpaQuery = jpaQueryFactory.select(Projections.bean(CrmCustOuSaveVO.class,
                // CrmCustOuDO
                Q_CRM_CUST_OUDO.id,
                Q_CRM_CUST_OUDO.ouId,
                Q_CRM_CUST_OUDO.ouCode,
                Q_CRM_CUST_OUDO.custCode,
                Q_CRM_CUST_OUDO.ouName,
                Q_CRM_CUST_OUDO.buId,
                Q_CRM_CUST_OUDO.buCode,
                Q_CRM_CUST_OUDO.buName,
                Q_CRM_CUST_OUDO.agentEmpId
        )).from(Q_CRM_CUST_OUDO);
        jpaQuery.where(this.where(searchParam));
        return jpaQuery;
    }

    public Predicate where(CrmCustOuParamVO param) {
        // isNotNull on the root is a neutral seed for ExpressionUtils.and, so with no filters
        // every row matches.
        Predicate predicate = Q_CRM_CUST_OUDO.isNotNull();
        // Each field that is set ANDs one equality, e.g. custCode C1 and ouId 5 give isNotNull AND
        // custCode = C1 AND ouId = 5.
        if (!StringUtils.isEmpty(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.custCode.eq(param.getCustCode()));
        }
        if (!StringUtils.isEmpty(param.getOuId())) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.ouId.eq(param.getOuId()));
        }
        if (!StringUtils.isEmpty(param.getAgentEmpId())) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.agentEmpId.eq(param.getAgentEmpId()));
        }
        // agentEmpId and agentEmpIds can both apply and are ANDed, so a single id outside the list
        // yields no rows.
        if (!CollectionUtils.isEmpty(param.getAgentEmpIds())) {
            predicate = ExpressionUtils.and(predicate, Q_CRM_CUST_OUDO.agentEmpId.in(param.getAgentEmpIds()));
        }
        return predicate;
    }
}
