/*
 * Stores and checks sales commission rules, each tied to a company and to either one item code or
 * one item category, with a rule type that decides whether a piece wage or a percentage applies.
 * Reads go through findIdOne and search; writes go through createOne, createBatch, update,
 * importData and deleteBatch, and each runs in a transaction that rolls back on any exception.
 * createBatch stamps company fields onto each row and hands it to createOne. update saves rows
 * that carry an id and passes id-less rows to createBatch. Deletion only sets deleteFlag to 1, and
 * search then leaves those rows out.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.SalCommissionRuleService;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionBatchParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleImportVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalCommissionRuleVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.SalCommissionRuleConvert;
import com.dortera.yst.production.sale.entity.QSalCommissionRuleDO;
import com.dortera.yst.production.sale.entity.SalCommissionRuleDO;
import com.dortera.yst.production.sale.repo.SalCommissionRuleRepo;
import com.dortera.yst.production.sale.repo.SalCommissionRuleRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgOuService;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class SalCommissionRuleServiceImpl implements SalCommissionRuleService {

    private final RmiOrgOuService rmiOrgOuService;

    private final SalCommissionRuleRepo salCommissionRuleRepo;

    private final SalCommissionRuleRepoProc salCommissionRuleRepoProc;

    /**
     * Rule-type codes compared against commissionRule in every validation branch; they must be
     * initialized before the initializer blocks below read them.
     */
    private final String RETURN = UdcEnum.SAL_COMMISSION_RULE_RETURN.getValueCode();

    private final String PROFIT = UdcEnum.SAL_COMMISSION_RULE_PROFIT.getValueCode();

    private final String PIECE = UdcEnum.SAL_COMMISSION_RULE_PIECE.getValueCode();

    /**
     * Code-to-name map filled by the next block; Java runs field initializers and instance blocks
     * in textual order, so RETURN, PROFIT and PIECE already hold their codes here.
     */
    private final Map<String, String> ruleMap = new HashMap<>();

    {

        ruleMap.put(RETURN, UdcEnum.SAL_COMMISSION_RULE_RETURN.getValueCodeName());
        ruleMap.put(PROFIT, UdcEnum.SAL_COMMISSION_RULE_PROFIT.getValueCodeName());
        ruleMap.put(PIECE, UdcEnum.SAL_COMMISSION_RULE_PIECE.getValueCodeName());
    }

    /**
     * Inverse of ruleMap, keyed by display name and giving the rule code.
     */
    private final Map<String, String> ruleNameMap = new HashMap<>();

    {
        ruleNameMap.put(UdcEnum.SAL_COMMISSION_RULE_RETURN.getValueCodeName(), RETURN);
        ruleNameMap.put(UdcEnum.SAL_COMMISSION_RULE_PROFIT.getValueCodeName(), PROFIT);
        ruleNameMap.put(UdcEnum.SAL_COMMISSION_RULE_PIECE.getValueCodeName(), PIECE);
    }

    @Override
    public ApiResult<SalCommissionRuleVO> findIdOne(Long id) {

        // A missing id still yields a successful result whose data is null, and soft-deleted rows
        // are returned too, since no deleteFlag filter is applied.
        return ApiResult.ok(salCommissionRuleRepo.findById(id).map(SalCommissionRuleConvert.INSTANCE::doToVO).orElse(null));
    }

    @Override
    public PagingVO<SalCommissionRuleVO> search(SalCommissionRuleParam param) {
        QSalCommissionRuleDO q = QSalCommissionRuleDO.salCommissionRuleDO;
        // Rows whose deleteFlag is 0 or null count as live. Each optional filter becomes null when
        // its parameter is absent, and allOf drops null arguments: with only ouId set, the
        // predicate is just live AND ouId = that id.
        Predicate predicate = ExpressionUtils.allOf(q.deleteFlag.eq(0).or(q.deleteFlag.isNull()),
                param.getOuId() == null ? null : q.ouId.eq(param.getOuId()),
                StringUtils.isBlank(param.getOuCode()) ? null : q.ouCode.eq(param.getOuCode()),
                StringUtils.isBlank(param.getItemCode()) ? null : q.itemCode.eq(param.getItemCode()),
                StringUtils.isBlank(param.getItemCateCode()) ? null : q.itemCateCode.eq(param.getItemCateCode()),
                StringUtils.isBlank(param.getCommissionRule()) ? null : q.commissionRule.eq(param.getCommissionRule()));
        // Paging and sorting come entirely from the request's page settings.
        Page<SalCommissionRuleDO> page = salCommissionRuleRepo.findAll(predicate, param.getPageRequest());
        return new PagingVO<>(page.getTotalElements(), page.map(SalCommissionRuleConvert.INSTANCE::doToVO).getContent());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(SalCommissionRuleCreateParam param) {
        // 参数校验
        if (StringUtils.isEmpty(param.getItemCode()) && StringUtils.isEmpty(param.getItemCateCode())) {
            throw new BusinessException("请输入商品信息！");
        } else if (!StringUtils.isEmpty(param.getItemCode()) && !StringUtils.isEmpty(param.getItemCateCode())) {
            throw new BusinessException("商品编码和商品品类不能同时选择！");
        }

        if (StringUtils.isEmpty(param.getCommissionRule())) {
            throw new BusinessException("提成规则不能为空！");
        } else {
            // A piece rule needs a piece wage greater than zero and no percentage. compareTo < 0
            // means the value exceeds zero, so 0 fails and 0.01 passes.
            if (PIECE.equals(param.getCommissionRule())) {
                Assert.notNull(param.getPieceWage(), "选择计件规则时，计件提成必填！");
                Assert.isNull(param.getPercentage(), "选择计件规则时，不能填写提成百分比！");
                Assert.isTrue(BigDecimal.ZERO.compareTo(param.getPieceWage()) < 0, "选择机件规则时，计件提成必须大于0！");

            } else if (RETURN.equals(param.getCommissionRule()) || PROFIT.equals(param.getCommissionRule())) {
                Assert.notNull(param.getPercentage(), "选择回款或毛利规则时，提成百分比必填！");
                Assert.isNull(param.getPieceWage(), "选择回款或毛利规则时，不能填写计件提成！");
                Assert.isTrue(BigDecimal.ZERO.compareTo(param.getPercentage()) < 0,
                        "选择回款或毛利规则时，提成百分比必填，计件提成必须大于0！");
            } else {
                throw new BusinessException("提成规则传参错误！");
            }
        }
        // 校验商品编码和商品品类重复情况
        List<SalCommissionRuleVO> vos = salCommissionRuleRepoProc.checkUnique(param);
        if (vos != null && vos.size() > 0) {
            // Reloads the first clash by id so the message can use its category name, falling back
            // to the row from the uniqueness query if the reload finds nothing.
            SalCommissionRuleVO data = findIdOne(vos.get(0).getId()).getData();
            if (data == null) {
                data = vos.get(0);
            }
            String error;
            // A category name, when present, is reported in preference to the item code.
            if (StringUtils.isNotBlank(data.getCateCodeName())) {
                error = "商品品类：" + data.getCateCodeName();
            } else {
                error = "商品编码：" + data.getItemCode();
            }
            throw new BusinessException(error + "记录已存在！不能添加！");
        }

        SalCommissionRuleDO salCommissionRuleDO = SalCommissionRuleConvert.INSTANCE.creatParamToDo(param);
        // The id is read from the entity returned by save.
        salCommissionRuleDO = salCommissionRuleRepo.save(salCommissionRuleDO);
        return salCommissionRuleDO.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createBatch(final SalCommissionBatchParam param) {
        // The company fields checked here are copied onto every row before it is created, so list
        // entries need not carry them.
        Assert.notNull(param.getOuId(), "公司ID不能为空");
        Assert.notBlank(param.getOuCode(), "公司编码不能为空");
        Assert.notBlank(param.getOuName(), "公司名称不能为空");
        Assert.notNull(param.getCommissionList(), "数据列表不能为空");
        Assert.isTrue(param.getCommissionList().size() > 0, "数据列表不能为空");

        List<SalCommissionRuleCreateParam> list = param.getCommissionList();
        for (SalCommissionRuleCreateParam createParam : list) {
            createParam.setOuId(param.getOuId());
            createParam.setOuCode(param.getOuCode());
            createParam.setOuName(param.getOuName());

            // 循环调用新增提成单
            createOne(createParam);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(SalCommissionBatchParam param) {
        Assert.notNull(param.getOuId(), "公司ID不能为空");
        Assert.notBlank(param.getOuCode(), "公司编码不能为空");
        Assert.notBlank(param.getOuName(), "公司名称不能为空");
        Assert.notNull(param.getCommissionList(), "数据列表不能为空");
        Assert.isTrue(param.getCommissionList().size() > 0, "数据列表不能为空");

        List<SalCommissionRuleCreateParam> list = param.getCommissionList();
        // Rows are split by whether they carry an id: rows with an id are rewritten, rows without
        // one are created.
        List<SalCommissionRuleCreateParam> update = list.stream().filter(r -> Objects.nonNull(r.getId())).collect(Collectors.toList());
        List<SalCommissionRuleCreateParam> create = list.stream().filter(r -> !Objects.nonNull(r.getId())).collect(Collectors.toList());

        for (SalCommissionRuleCreateParam uParam : update) {
            uParam.setOuId(param.getOuId());
            uParam.setOuCode(param.getOuCode());
            uParam.setOuName(param.getOuName());

            // The converted entity keeps the row's id, so save writes over the existing record
            // instead of adding one.
            SalCommissionRuleDO objDo = SalCommissionRuleConvert.INSTANCE.creatParamToDo(uParam);

            // 校验参数
            checkData(objDo);

            salCommissionRuleRepo.save(objDo);
        }

        // Guards the createBatch call, whose non-empty-list assertion would otherwise fail on a
        // list of only updates.
        if (create.size() > 0) {
            // Overwrites the caller's list with the id-less subset, so the param no longer holds
            // the rows that were updated.
            param.setCommissionList(create);
            createBatch(param);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {

        QSalCommissionRuleDO jpaQDo = QSalCommissionRuleDO.salCommissionRuleDO;
        // isNotNull on the root path adds no real filter; the match rests on the id condition.
        Predicate predicate = jpaQDo.isNotNull();
        predicate = ExpressionUtils.and(predicate, jpaQDo.id.eq(id));
        Optional<SalCommissionRuleDO> optionalItem = salCommissionRuleRepo.findOne(predicate);

        if (optionalItem.isPresent()) {
            SalCommissionRuleDO do1 = optionalItem.get();
            // Soft delete: the row stays stored, and search skips it because it only matches
            // deleteFlag 0 or null.
            do1.setDeleteFlag(1);
            salCommissionRuleRepo.save(do1);
        } else {
            // An unknown id fails with ApiCode.FAIL and the id appended to the message.
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + id);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void importData(List<SalCommissionRuleImportVO> importData) {
        // 逐行按导入规则校验并查重后保存，一行出错则整批回滚
        for (SalCommissionRuleImportVO row : importData) {
            // Raw import fields are checked before conversion, and the converted entity is then
            // checked again with checkData.
            checkImportData(row);
            SalCommissionRuleDO objDo = SalCommissionRuleConvert.INSTANCE.ivoToDO(row);
            checkData(objDo);
            // The uniqueness query takes a create param, so one is built from the converted
            // entity's company, item, category and rule fields.
            SalCommissionRuleCreateParam uniqueParam = new SalCommissionRuleCreateParam();
            uniqueParam.setOuId(objDo.getOuId());
            uniqueParam.setOuCode(objDo.getOuCode());
            uniqueParam.setItemCode(objDo.getItemCode());
            uniqueParam.setItemCateCode(objDo.getItemCateCode());
            uniqueParam.setCommissionRule(objDo.getCommissionRule());
            List<SalCommissionRuleVO> vos = salCommissionRuleRepoProc.checkUnique(uniqueParam);
            if (vos != null && !vos.isEmpty()) {
                // The error names only the row's company name, not the clashing item or category.
                throw new BusinessException("公司名称为【" + row.getOuName() + "】的记录已存在！不能导入！");
            }
            salCommissionRuleRepo.save(objDo);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(final List<Long> list) {
        // Ids are flagged one by one in this transaction; an unknown id throws and undoes the
        // flags already set earlier in the list.
        list.forEach(this::updateDeleteFlag);
    }

    /**
     * Same rules as the checks in createOne, applied to an entity so update and import rows pass
     * the same tests.
     */
    private void checkData(SalCommissionRuleDO param) {
        // 参数校验
        if (StringUtils.isEmpty(param.getItemCode()) && StringUtils.isEmpty(param.getItemCateCode())) {
            throw new BusinessException("请输入商品信息！");
        } else if (!StringUtils.isEmpty(param.getItemCode()) && !StringUtils.isEmpty(param.getItemCateCode())) {
            throw new BusinessException("商品编码和商品品类不能同时选择！");
        }

        if (StringUtils.isEmpty(param.getCommissionRule())) {
            throw new BusinessException("提成规则不能为空！");
        } else {
            if (PIECE.equals(param.getCommissionRule())) {
                Assert.notNull(param.getPieceWage(), "选择计件规则时，计件提成必填！");
                Assert.isNull(param.getPercentage(), "选择计件规则时，不能填写提成百分比！");
                Assert.isTrue(BigDecimal.ZERO.compareTo(param.getPieceWage()) < 0, "选择机件规则时，计件提成必须大于0！");

            } else if (RETURN.equals(param.getCommissionRule()) || PROFIT.equals(param.getCommissionRule())) {
                Assert.notNull(param.getPercentage(), "选择回款或毛利规则时，提成百分比必填！");
                Assert.isNull(param.getPieceWage(), "选择回款或毛利规则时，不能填写计件提成！");
                Assert.isTrue(BigDecimal.ZERO.compareTo(param.getPercentage()) < 0,
                        "选择回款或毛利规则时，提成百分比必填，计件提成必须大于0！");
            } else {
                throw new BusinessException("提成规则传参错误！");
            }
        }
    }

    private void checkImportData(SalCommissionRuleImportVO param) {
        // The category text is the three category levels joined, built only when the first level
        // is non-blank: "X", "Y", "Z" gives "XYZ". A blank first level leaves it empty, and the
        // row then counts as having no category.
        String matchCateName = "";
        if (StringUtils.isNotBlank(param.getCate1())) {
            matchCateName = param.getCate1() + param.getCate2() + param.getCate3();
        }
        // Prefix naming the company, so import errors point to the failing row.
        String metaError = "公司名称为【" + param.getOuName() + "】";

        // 参数校验
        if (StringUtils.isEmpty(param.getItemCode()) && StringUtils.isEmpty(matchCateName)) {
            throw new BusinessException(metaError + "的商品信息为空！");
        }

        if (StringUtils.isBlank(param.getOuCode())) {
            throw new BusinessException(metaError + "的公司编码为空！");
        }

        if (!StringUtils.isEmpty(param.getItemCode()) && !StringUtils.isEmpty(matchCateName)) {
            throw new BusinessException(metaError + "的商品编码和商品品类不能同时选择！");
        }

        // Unlike checkData, there is no separate empty-rule check here; a blank or unknown rule
        // ends in the final else.
        if (PIECE.equals(param.getCommissionRule())) {
            Assert.notNull(param.getPieceWage(), metaError + "选择计件规则时，计件提成必填！");
            Assert.isNull(param.getPercentage(), metaError + "选择计件规则时，不能填写提成百分比！");
            Assert.isTrue(BigDecimal.ZERO.compareTo(param.getPieceWage()) < 0, "选择机件规则时，计件提成必须大于0！");

        } else if (RETURN.equals(param.getCommissionRule()) || PROFIT.equals(param.getCommissionRule())) {
            Assert.notNull(param.getPercentage(), metaError + "选择回款或毛利规则时，提成百分比必填！");
            Assert.isNull(param.getPieceWage(), metaError + "选择回款或毛利规则时，不能填写计件提成！");
            Assert.isTrue(BigDecimal.ZERO.compareTo(param.getPercentage()) < 0,
                    metaError + "选择回款或毛利规则时，提成百分比必填，计件提成必须大于0！");
        } else {
            throw new BusinessException(metaError + "提成规则输入错误！");
        }
    }
}
