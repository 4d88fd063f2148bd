/*
 * Serves scust customer records through paged search, save, lookup by id, bulk agent assignment,
 * status change and bulk import. Contact person, mobile, email and detail address are not read
 * from the entity. They live in a remote address book reached through rmiOrgAddrService and linked
 * by addrNo, and agent names come from rmiOrgEmpService. Search resolves contact filters to
 * addrNos, queries through searching and searchWhere, then translatePage fills contact fields and
 * names. Save generates a code when it is blank, runs checkForSave, writes the address-book entry,
 * stores the returned addrNo on the entity and then persists it.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.CrmScustService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmScustQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.CrmScustConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.CrmScustDO;
import com.dortera.yst.production.sale.entity.QCrmScustDO;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.CrmScustRepo;
import com.dortera.yst.production.sale.repo.CrmScustRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgAddrService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgBuService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgEmpService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgOuService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 潜在客户 service 接口实现类
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class CrmScustServiceImpl extends BaseServiceImpl implements CrmScustService {
    /**
     * Querydsl root path shared by searching and searchWhere, so the selected columns, tuple reads
     * and predicates all refer to the same alias.
     */
    private final QCrmScustDO qCrmScustDO = QCrmScustDO.crmScustDO;

    private final RmiOrgAddrService rmiOrgAddrService;
    private final RmiOrgEmpService rmiOrgEmpService;
    private final RmiSysNextNumberService rmiSysNextNumberService;
    private final CrmScustRepo crmScustRepo;
    private final CrmScustRepoProc crmScustRepoProc;
    private final CrmCustRepoProc crmCustRepoProc;
    private final CrmCustService crmCustService;
    private final RmiOrgOuService rmiOrgOuService;
    private final RmiOrgBuService rmiOrgBuService;

    /**
     * Filters in two stages because contact person and mobile are not queried on this entity. They
     * are first turned into a list of addrNos by the remote address book, and that list is written
     * into searchParam so searchWhere can apply it as an IN filter. The caller's param object is
     * therefore changed by this call.
     */
    @Override
    @SysCodeProc
    public PagingVO<CrmScustPageRespVO> search(CrmScustQueryParamVO searchParam) {
        /**
         * dubbo接口调用地址簿接口，根据联系人与手机查询地址簿编号集合addrNo
         */
        OrgAddressRpcDtoParam orgAddressRpcDtoParam = new OrgAddressRpcDtoParam();
        orgAddressRpcDtoParam.setContPerson(searchParam.getContPerson());
        orgAddressRpcDtoParam.setMobile(searchParam.getMobile());
        List<Long> addrNos = new ArrayList<>();
        if (!StringUtils.isEmpty(searchParam.getContPerson()) || !StringUtils.isEmpty(searchParam.getMobile())) {
            try {
                List<OrgAddressRpcDTO> addrAddressRpcDtoByParam = rmiOrgAddrService.findAddrAddressListByParam(orgAddressRpcDtoParam);
                // Null numbers are dropped and repeats removed; for example, returned addrNos 5,
                // 5, null, 8 become [5, 8].
                addrNos = addrAddressRpcDtoByParam.stream().map(OrgAddressRpcDTO::getAddrNo).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            } catch (Exception e) {
                log.error("dubbo访问地址查询接口失败：" + e.getMessage());
                // Only the log keeps the remote exception's message; the caller gets a fixed
                // BusinessException.
                throw new BusinessException("dubbo服务调用支撑域域地址接口出错");
            }
            // An empty list would add no address filter in searchWhere, so a lookup with no
            // matches returns an empty page here.
            if (CollectionUtils.isEmpty(addrNos)) {
                return PagingVO.<CrmScustPageRespVO>builder().build();
            }
            searchParam.setAddrNos(addrNos);
        }
        // Page and count come from the local query; contact and name fields are still empty at
        // this point.
        PagingVO<CrmScustPageRespVO> respVOPagingVO = searching(searchParam);
        List<CrmScustPageRespVO> scustPageRespVOS = respVOPagingVO.getRecords();
        // Enrichment runs after paging, so remote lookups cover only the rows of the current page,
        // and the records are changed in place.
        translatePage(scustPageRespVOS);
        return new PagingVO<CrmScustPageRespVO>().setTotal(respVOPagingVO.getTotal())
                .setRecords(scustPageRespVOS);
    }

    /**
     * Batch enrichment for one page. It gathers distinct agent ids and addrNos across all rows,
     * makes at most one employee call and one address call, and then matches each row in memory by
     * linear search. A row whose id or addrNo finds no match keeps its existing values.
     */
    private void translatePage(List<CrmScustPageRespVO> respVOList) {
        /**
         * 取出客户负责人集合查询员工信息
         */
        List<Long> agentEmpIds = respVOList.stream()
                .map(CrmScustPageRespVO::getAgentEmpId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        List<OrgEmpRpcDTO> empDtoByParam = new ArrayList<>();
        // With no agent ids the remote call is skipped, and the empty list leaves every
        // agentEmpName unset.
        if (!CollectionUtils.isEmpty(agentEmpIds)) {
            orgEmpRpcDtoParam.setEmpIds(agentEmpIds);
            try {
                empDtoByParam = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam);
            } catch (Exception e) {
                log.error("dubbo访问emp查询接口失败：" + e.getMessage());
                throw new BusinessException("dubbo服务调用支持域查询员工接口出错");
            }
        }
        /**
         * 取出地址编号集合查询地址表
         */
        List<Long> addrNos = respVOList.stream()
                .map(CrmScustPageRespVO::getAddrNo)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        OrgAddressRpcDtoParam orgAddressRpcDtoParam = new OrgAddressRpcDtoParam();
        List<OrgAddressRpcDTO> addressRpcDto = new ArrayList<>();
        // The address call is skipped the same way when no row carries an addrNo.
        if (!CollectionUtils.isEmpty(addrNos)) {
            orgAddressRpcDtoParam.setAddrNos(addrNos);
            try {
                addressRpcDto = rmiOrgAddrService.findAddrAddressListByParam(orgAddressRpcDtoParam);
            } catch (Exception e) {
                log.error("dubbo访问地址查询接口失败：" + e.getMessage());
                throw new BusinessException("dubbo服务调用支持域地址接口出错");
            }
        }
        // Effectively-final copies are needed because the lambda below captures them, while the
        // originals were reassigned inside the try blocks.
        List<OrgEmpRpcDTO> finalEmpDtoByParam = empDtoByParam;
        List<OrgAddressRpcDTO> finalAddressRpcDto = addressRpcDto;
        respVOList.forEach(respVo -> {
            //回填地址簿信息
            if (!StringUtils.isEmpty(respVo.getAddrNo())) {
                // If the address book returns several entries with the same addrNo, only the first
                // one fills the row.
                finalAddressRpcDto.stream()
                        .filter(addr -> addr.getAddrNo().equals(respVo.getAddrNo()))
                        .findFirst()
                        .ifPresent(addrDto -> {
                            respVo.setContPerson(addrDto.getContPerson());
                            respVo.setEmail(addrDto.getEmail());
                            respVo.setMobile(addrDto.getMobile());
                            respVo.setDetailAddr(addrDto.getDetailAddr());
                        });
            }
            //回填负责人姓名
            if (!StringUtils.isEmpty(respVo.getAgentEmpId())) {
                finalEmpDtoByParam.stream()
                        .filter(emp -> emp.getId().equals(respVo.getAgentEmpId()))
                        .findFirst()
                        .ifPresent(agentEmp -> respVo.setAgentEmpName(agentEmp.getEmpName()));
            }
            // Runs after the fill, so addrDetail takes the address-book detailAddr when a match
            // was found and otherwise whatever detailAddr the row already held.
            respVo.setAddrDetail((respVo.getDetailAddr()));
        });
    }

    /**
     * 客户信息分页查询
     *
     * @param paramVO 入参
     * @return 客户信息集合
     */
    private PagingVO<CrmScustPageRespVO> searching(CrmScustQueryParamVO paramVO) {

        // Selects a fixed set of columns into Tuples instead of whole entities. Every column read
        // in the mapping below must also appear here, because tuple.get only returns values that
        // were selected.
        JPAQuery<Tuple> jpaQuery = jpaQueryFactory.select(
                        qCrmScustDO.id,
                        qCrmScustDO.custCode,
                        qCrmScustDO.custName,
                        qCrmScustDO.custName2,
                        qCrmScustDO.custAbbr,
                        qCrmScustDO.addrNo,
                        qCrmScustDO.custType,
                        qCrmScustDO.custStatus,
                        qCrmScustDO.agentEmpId,
                        qCrmScustDO.ouId,
                        qCrmScustDO.buId,
                        qCrmScustDO.custIndustry,
                        qCrmScustDO.custSource,
                        qCrmScustDO.intentLevel,
                        qCrmScustDO.lastFollowupDate,
                        qCrmScustDO.region,
                        qCrmScustDO.agentEmpId,
                        qCrmScustDO.compScale,
                        qCrmScustDO.compTurnover,
                        qCrmScustDO.taxRegNo,
                        qCrmScustDO.icRegisterNo,
                        qCrmScustDO.buName,
                        qCrmScustDO.ouName,
                        qCrmScustDO.es2)
                .from(qCrmScustDO)
                .where(searchWhere(paramVO));

        // Counts before paging is applied, so the total covers all matching rows. A total of 0
        // returns an empty PagingVO without running the fetch.
        final long total = jpaQuery.fetchCount();
        if (total == 0) {
            return PagingVO.<CrmScustPageRespVO>builder().build();
        }
        // The sort handed to wrapperPageRequest is modifyTime ascending, with the property name
        // read from Querydsl metadata so it matches the entity field.
        PageRequest pageRequest = wrapperPageRequest(paramVO.getPageRequest(), Sort.by(Sort.Direction.ASC, qCrmScustDO.modifyTime.getMetadata().getName()));
        // Offset, limit and order are appended to the same query object; this happens after the
        // count so that the total is not limited to one page.
        appendPageAndSort(jpaQuery, pageRequest, qCrmScustDO);

        // Each tuple is copied field by field into a response object; contact fields and the agent
        // name stay empty until translatePage fills them.
        List<CrmScustPageRespVO> voList = jpaQuery.fetch().stream().map(tuple -> {
            CrmScustPageRespVO vo = new CrmScustPageRespVO();
            vo.setId(tuple.get(qCrmScustDO.id));
            vo.setCustCode(tuple.get(qCrmScustDO.custCode));
            vo.setCustName(tuple.get(qCrmScustDO.custName));
            vo.setCustName2(tuple.get(qCrmScustDO.custName2));
            vo.setAddrNo(tuple.get(qCrmScustDO.addrNo));
            vo.setOuId(tuple.get(qCrmScustDO.ouId));
            vo.setBuId(tuple.get(qCrmScustDO.buId));
            vo.setIcRegisterNo(tuple.get(qCrmScustDO.icRegisterNo));
            vo.setTaxRegNo(tuple.get(qCrmScustDO.taxRegNo));
            vo.setCustAbbr(tuple.get(qCrmScustDO.custAbbr));
            vo.setCustType(tuple.get(qCrmScustDO.custType));
            vo.setCustSource(tuple.get(qCrmScustDO.custSource));
            vo.setCustStatus(tuple.get(qCrmScustDO.custStatus));
            vo.setCustIndustry(tuple.get(qCrmScustDO.custIndustry));
            vo.setIntentLevel(tuple.get(qCrmScustDO.intentLevel));
            vo.setLastFollowupDate(tuple.get(qCrmScustDO.lastFollowupDate));
            vo.setRegion(tuple.get(qCrmScustDO.region));
            vo.setAgentEmpId(tuple.get(qCrmScustDO.agentEmpId));
            vo.setCompScale(tuple.get(qCrmScustDO.compScale));
            vo.setCompTurnover(tuple.get(qCrmScustDO.compTurnover));
            vo.setBuName(tuple.get(qCrmScustDO.buName));
            vo.setOuName(tuple.get(qCrmScustDO.ouName));
            vo.setEs2(tuple.get(qCrmScustDO.es2));


            return vo;
        }).collect(Collectors.toList());

        return PagingVO.<CrmScustPageRespVO>builder()
                .records(voList)
                .total(jpaQuery.fetchCount())
                .build();
    }

    /**
     * 查询条件
     *
     * @param param 检索参数
     * @return 检索query
     */
    public Predicate searchWhere(CrmScustQueryParamVO param) {
        // Base condition keeps rows whose deleteFlag is 0 or null. Each later filter is ANDed only
        // when its parameter is non-empty, so a param with no filters set returns every
        // non-deleted row the data-auth predicate allows.
        Predicate predicate = qCrmScustDO.deleteFlag.eq(0).or(qCrmScustDO.deleteFlag.isNull());
        predicate = StringUtils.isEmpty(param.getCustIds()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.id.in(param.getCustIds()));
        predicate = StringUtils.isEmpty(param.getBuId()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.buId.eq(param.getBuId()));
        predicate = StringUtils.isEmpty(param.getAgentEmpId()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.agentEmpId.eq(param.getAgentEmpId()));
        // Percent signs on both sides give a substring match; for example, custAbbr "ab" matches
        // "xaby".
        predicate = StringUtils.isEmpty(param.getCustAbbr()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.custAbbr.like("%" + param.getCustAbbr() + "%"));
        predicate = StringUtils.isEmpty(param.getCustCode()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.custCode.like("%" + param.getCustCode() + "%"));
        predicate = StringUtils.isEmpty(param.getCustName()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.custName.like("%" + param.getCustName() + "%"));
        predicate = StringUtils.isEmpty(param.getOuId()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.ouId.eq(param.getOuId()));
        //为地址簿编号集合附加查询
        predicate = CollectionUtils.isEmpty(param.getAddrNos()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.addrNo.in(param.getAddrNos()));

        // The tax number also uses a substring match rather than equality.
        predicate = StringUtils.isEmpty(param.getTaxRegNo()) ? predicate : ExpressionUtils.and(predicate,
                qCrmScustDO.taxRegNo.like("%" + param.getTaxRegNo() + "%"));

        // Added last and unconditionally, so every search is also limited by the
        // data-authorization predicate that DataAuthJpaUtil builds for this entity.
        predicate = ExpressionUtils.and(predicate, DataAuthJpaUtil.dataAuthJpaPredicate(qCrmScustDO.getMetadata()));
        return predicate;
    }


    /**
     * Sets one agent on every listed customer id through a single repository update; only a null
     * parameter is rejected here.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void empAssign(CrmEmpAssignParamVO crmEmpAssignParamVO) {
        Assert.notNull(crmEmpAssignParamVO, "更新信息为空");
        crmScustRepo.updateScustAgentEmp(crmEmpAssignParamVO.getAgentEmpId(), crmEmpAssignParamVO.getCustIds());
    }

    /**
     * Steps run in a fixed order: code generation, validation, address-book parameter building,
     * default status, entity load and copy, sec fields, remote address save, and finally the local
     * save. rollbackFor = Exception.class makes the assertion failures below roll back the local
     * database work.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<CrmScustDetailRespVO> save(CrmScustSaveVO saveVO) {
        // A blank code is replaced with a newly generated one. If the generator fails, a failed
        // ApiResult is returned instead of an exception, and nothing after this point runs.
        if (StringUtils.isEmpty(saveVO.getCustCode())) {
            try {
                String custCode = rmiSysNextNumberService.generateCode("yst-sale", "C", new ArrayList<>());
                saveVO.setCustCode(custCode);
            } catch (Exception e) {
                log.error("dubbo访问发号器接口失败：" + e.getMessage());
                return ApiResult.fail("dubbo访问发号器接口失败");
            }
        }
        // Runs after code generation, so a generated code also goes through the existsCode
        // uniqueness check.
        checkForSave(saveVO);

        log.info("测试3");
        /**
         * 调用支撑域地址簿接口保存，入参为客户名称、地址信息、联系人、手机、邮箱，地址类型为潜在客户
         */
        OrgAddrRpcSaveParam param = new OrgAddrRpcSaveParam();
        // The addrNo carried by saveVO is forwarded to the address book; the number stored on the
        // entity is whatever that call returns.
        param.setAddrNo(saveVO.getAddrNo());
        param.setAddrName(saveVO.getCustName());
        param.setAddrType(UdcEnum.ORG_ADDR_TYPE_SCUST.getValueCode());
        List<OrgAddrAddressRpcSaveParam> addrAddressRpcSaveParams = new ArrayList<>();
        OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam = new OrgAddrAddressRpcSaveParam();
        orgAddrAddressRpcSaveParam.setEmail(saveVO.getEmail());
        orgAddrAddressRpcSaveParam.setMobile(saveVO.getMobile());
        orgAddrAddressRpcSaveParam.setContPerson(saveVO.getContPerson());
        orgAddrAddressRpcSaveParam.setDetailAddr(saveVO.getDetailAddr());
        //地址类型为默认类型
        orgAddrAddressRpcSaveParam.setAddressType(UdcEnum.ORG_ADDRESS_TYPE_DEFAULT.getValueCode());
        //设为默认地址
        orgAddrAddressRpcSaveParam.setDefaultFlag(true);
        // Each save sends exactly one address entry, marked as the default.
        addrAddressRpcSaveParams.add(orgAddrAddressRpcSaveParam);
        param.setOrgAddrAddressSaveParams(addrAddressRpcSaveParams);

        log.info("测试4");

        /**
         * 新增时设置默认客户状态
         */
        if (StringUtils.isEmpty(saveVO.getId())) {
            // Only records without an id get status A; on update the custStatus from saveVO is
            // copied unchanged.
            saveVO.setCustStatus(UdcEnum.CRM_SCUST_STATUS_A.getValueCode());
        }
        CrmScustDO crmScustDO = saveVoDo(saveVO);
        //写入sec字段：销售组织、公司、负责人
        crmScustDO.setSecBuId(saveVO.getBuId());
        crmScustDO.setSecOuId(saveVO.getOuId());
        crmScustDO.setSecUserId(saveVO.getAgentEmpId());
        ApiResult<Long> addrNo1 = rmiOrgAddrService.orgAddrSaveOrUpdate(param);
        log.info("地址保存返回参数:{}", JSONObject.toJSONString(addrNo1));
        // Throws with the remote message when the address save reports failure, which prevents the
        // entity from being saved without an addrNo.
        Assert.isFalse(!addrNo1.isSuccess(), addrNo1.getMsg());
        Long addrNo = addrNo1.getData();
        // The returned addrNo overrides any value that copyVoToDo put on the entity.
        crmScustDO.setAddrNo(addrNo);
        log.info("测试5");
        CrmScustConvert crmScustConvert = CrmScustConvert.INSTANCE;
        // The response is built from the entity returned by save, so it carries the stored id;
        // contact fields are not filled here, unlike findScustById.
        CrmScustDetailRespVO crmScustDetailRespVO = crmScustConvert.doToDetailRespVO(crmScustRepo.save(crmScustDO));
        return ApiResult.ok(crmScustDetailRespVO);
    }

    /**
     * A null id returns null, while an unknown id throws BusinessException. A found record is
     * converted and then enriched with the agent name and its first address entry.
     */
    @Override
    @SysCodeProc
    public CrmScustDetailRespVO findScustById(Long id) {
        if (id == null) {
            return null;
        }
        CrmScustDO crmScustDO = crmScustRepo.findById(id).orElse(null);
        if (crmScustDO != null) {
            CrmScustDetailRespVO respVO = CrmScustConvert.INSTANCE.doToDetailRespVO(crmScustDO);
            translateDetail(respVO);
            return respVO;
        } else {
            throw new BusinessException("该客户信息不存在");
        }
    }

    /**
     * Sets status B on a single record by wrapping the id in a list for the bulk repository
     * method. The same id is returned whether or not a row was updated.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateScustStatus(Long id) {
        List<Long> ids = new ArrayList<>();
        ids.add(id);
        String scuteStatus = UdcEnum.CRM_SCUST_STATUS_B.getValueCode();
        crmScustRepo.updateScustStatus(scuteStatus, ids);
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> conScustImportData(List<CrmScustImportSaveVO> parseData) {
        importDataHadle(parseData);
        // All rows are converted before the loop, and each row is then matched back to its entity.
        List<CrmScustDO> crmScustDOS = parseData.stream().map(CrmScustConvert.INSTANCE::importToDO).collect(Collectors.toList());
        List<CrmScustDO> crmScustDOS1 = new ArrayList<>();
        parseData.forEach(i -> {
            // One generator call per imported row. A failure is not caught here, so it propagates
            // and rolls back the whole import.
            String custCode = rmiSysNextNumberService.generateCode("yst-sale", "C", new ArrayList<>());
            // Each row is paired with the first converted entity whose custName equals the row's.
            CrmScustDO crmScustDO = crmScustDOS.stream().filter(cust -> cust.getCustName().equals(i.getCustName())).findFirst().get();

            /**
             * 调用支撑域地址簿接口保存，入参为客户名称、地址信息、联系人、手机、邮箱，地址类型为潜在客户
             */
            OrgAddrRpcSaveParam param = new OrgAddrRpcSaveParam();
            param.setAddrNo(i.getAddrNo());
            param.setAddrName(i.getCustName());
            param.setAddrType(UdcEnum.ORG_ADDR_TYPE_SCUST.getValueCode());
            List<OrgAddrAddressRpcSaveParam> addrAddressRpcSaveParams = new ArrayList<>();
            OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam = new OrgAddrAddressRpcSaveParam();
            orgAddrAddressRpcSaveParam.setEmail(i.getEmail());
            orgAddrAddressRpcSaveParam.setMobile(i.getMobile());
            orgAddrAddressRpcSaveParam.setContPerson(i.getContPerson());
            orgAddrAddressRpcSaveParam.setDetailAddr(i.getDetailAddr());
            //地址类型为默认类型
            orgAddrAddressRpcSaveParam.setAddressType(UdcEnum.ORG_ADDRESS_TYPE_DEFAULT.getValueCode());
            //设为默认地址
            orgAddrAddressRpcSaveParam.setDefaultFlag(true);
            addrAddressRpcSaveParams.add(orgAddrAddressRpcSaveParam);
            param.setOrgAddrAddressSaveParams(addrAddressRpcSaveParams);
            // Each row makes its own address-book save, and its assertion stops the whole import
            // on the first failed row.
            ApiResult<Long> addrNo1 = rmiOrgAddrService.orgAddrSaveOrUpdate(param);
            log.info("地址保存返回参数:{}", JSONObject.toJSONString(addrNo1));
            Assert.isFalse(!addrNo1.isSuccess(), addrNo1.getMsg());
            Long addrNo = addrNo1.getData();
            crmScustDO.setAddrNo(addrNo);
            crmScustDO.setCustCode(custCode);

            crmScustDO.setSecBuId(i.getBuId());
            crmScustDO.setSecOuId(i.getOuId());
            crmScustDO.setSecUserId(i.getAgentEmpId());
            // A date becomes that day at 00:00; a missing date stays null.
            crmScustDO.setLastFollowupDate(i.getLastFollowupDate() == null ? null : i.getLastFollowupDate().atStartOfDay());

            // The es2 text "是" is stored as "1" and "否" as "0"; any other value is left as it was
            // imported.
            if (!ObjectUtils.isEmpty(crmScustDO.getEs2()) && crmScustDO.getEs2().equals("是")) {
                crmScustDO.setEs2("1");
            } else if (!ObjectUtils.isEmpty(crmScustDO.getEs2()) && crmScustDO.getEs2().equals("否")) {
                crmScustDO.setEs2("0");
            }
            crmScustDOS1.add(crmScustDO);
        });
        // Entities are saved in one batch only after every row's code and address calls have
        // succeeded.
        crmScustRepo.saveAll(crmScustDOS1);
        return ApiResult.ok();
    }

    private void importDataHadle(List<CrmScustImportSaveVO> parseData) {
    }

    private String udcDataHandle(List<SysUdcComboVO> sysUdcComboVOS, String custName, String udcField, String msg) {
        SysUdcComboVO sysUdcComboVO = sysUdcComboVOS.stream()
                .filter(install -> install.getValDesc().equals(udcField))
                .findFirst()
                .orElseThrow(() -> new BusinessException("导入数据,客户名称为:" + custName + "的数据" + msg + "填写错误请检查"));
        return sysUdcComboVO.getUdcVal();
    }


    /**
     * 详情数据转化
     */
    private void translateDetail(CrmScustDetailRespVO respVO) {
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        // The employee lookup runs only when the record has an agent; the name goes to
        // setAhentEmpIdName.
        if (!StringUtils.isEmpty(respVO.getAgentEmpId())) {
            List<Long> agentEmpId = new ArrayList<>();
            agentEmpId.add(respVO.getAgentEmpId());
            orgEmpRpcDtoParam.setEmpIds(agentEmpId);
            List<OrgEmpRpcDTO> empDtoByParam;
            try {
                empDtoByParam = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam);
            } catch (Exception e) {
                log.error("dubbo访问emp查询接口失败：" + e.getMessage());
                throw new BusinessException("dubbo服务调用支持域查询员工接口出错");
            }
            empDtoByParam.stream()
                    .filter(emp -> emp.getId().equals(respVO.getAgentEmpId()))
                    .findFirst()
                    .ifPresent(empD -> respVO.setAhentEmpIdName(empD.getEmpName()));
        }
        //dubbo接口调用支撑域地址簿获取地址信息
        if (!StringUtils.isEmpty(respVO.getAddrNo())) {
            ApiResult<OrgAddrDetailsRpcDTO> rpcDtoByAddrNo;
            try {
                rpcDtoByAddrNo = rmiOrgAddrService.findAddrByAddrNo(respVO.getAddrNo());
                // The assertion sits inside the try, so a response marked unsuccessful is also
                // turned into the fixed BusinessException.
                Assert.isFalse(!rpcDtoByAddrNo.isSuccess(), rpcDtoByAddrNo.getMsg());
            } catch (Exception e) {
                log.error("dubbo访问地址簿查询接口失败：" + e.getMessage());
                throw new BusinessException("dubbo服务调用支撑域地址接口出错");
            }

            OrgAddrDetailsRpcDTO orgAddr = rpcDtoByAddrNo.getData();
            // Only the first address entry is used, which matches save sending a single default
            // entry.
            if (!ObjectUtils.isEmpty(orgAddr) && !CollectionUtils.isEmpty(orgAddr.getOrgAddrAddressVos())) {
                //取出集合中第一个地址
                orgAddr.getOrgAddrAddressVos().stream()
                        .findFirst()
                        .ifPresent(addr -> {
                            respVO.setContPerson(addr.getContPerson());
                            respVO.setEmail(addr.getEmail());
                            respVO.setMobile(addr.getMobile());
                            respVO.setDetailAddr(addr.getDetailAddr());
                        });
            }
        }
    }


    /**
     * 保存前校验
     */
    private void checkForSave(CrmScustSaveVO saveVO) {
        // These hutool assertions throw IllegalArgumentException with the given message when a
        // condition fails.
        Assert.notNull(saveVO, "保存信息为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getCustName()), "保存数据客户名称为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getBuId()), "保存数据销售组织为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getOuId()), "保存数据公司为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getRegion()), "保存数据区域为空");
        if (!StringUtils.isEmpty(saveVO.getCustName())) {
            // The scust name check receives the record's own id, while the cust check below
            // receives null.
            Boolean exists = crmScustRepoProc.exists(saveVO.getCustName(), saveVO.getId());
            //检验客户名称在潜在客户是否存在
            Assert.isFalse(exists, "客户名称已存在于潜在客户表,请在潜在客户查询页面查询此客户");
            //检验客户名称在正式客户是否存在
            Boolean exists2 = crmCustRepoProc.exists(saveVO.getCustName(), null);
            Assert.isFalse(exists2, "客户名称已存在于正式客户表中,请在正式客户查询界面查询此客户");
        }

        //(1) 创建或修改时，输入纳税人识别号，则验证系统内是否存在相应纳税人识别号的“正式客户”。
        if (!StringUtils.isEmpty(saveVO.getTaxRegNo())) {
            // The tax number is checked against cust records first and then against scust records
            // with the record's own id, so the cust message wins when both match.
            Boolean exists = crmCustRepoProc.existsTaxRegNo(saveVO.getTaxRegNo(), null, null);
            Assert.isFalse(exists, "该税务号所属客户已存在正式客户表中,请在正式客户查询页面查询该客户");
            //(2) 创建或修改时，输入纳税人识别号，则验证系统内是否存在相应纳税人识别号的“潜在客户”。
            Boolean exists2 = crmScustRepoProc.existsTaxRegNo(saveVO.getTaxRegNo(), saveVO.getId());
            Assert.isFalse(exists2, "该税务号所属客户已存在潜在客户表中,请在潜在客户查询页面查询该客户");
        }
        if (!StringUtils.isEmpty(saveVO.getCustCode())) {
            // Code uniqueness is checked against scust records only, with the record's own id
            // passed in.
            Boolean aBoolean = crmScustRepoProc.existsCode(saveVO.getCustCode(), saveVO.getId());
            Assert.isFalse(aBoolean, "客户编码已存在潜在客户表中,请在潜在客户查询查询该客户");
        }
    }

    /**
     * A null id yields a new entity; an id with no stored row makes orElseThrow throw before
     * anything is copied.
     */
    private CrmScustDO saveVoDo(CrmScustSaveVO saveVO) {
        CrmScustDO crmScustDO = saveVO.getId() == null ?
                new CrmScustDO() :
                crmScustRepo.findById(saveVO.getId()).orElseThrow();

        // The request's fields are copied onto the new or loaded entity, which the caller then
        // adjusts and saves.
        CrmScustConvert.INSTANCE.copyVoToDo(saveVO, crmScustDO);
        return crmScustDO;
    }

}
