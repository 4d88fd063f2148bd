/*
 * Manages shop company records: soft delete by flag, creation after duplicate and field checks,
 * paged search, lookup by id, bulk status switching, and a mini-program list grouped by pinyin
 * initial. The query builders select and selectByOuIds share the Querydsl path
 * qBipCompanyManageDO, and where turns search parameters into one predicate. search and
 * searchForWx both call select, count first, and fetch only when the count is non-zero.
 * jpaQueryFactory, wrapperPageRequest and appendPageAndSort are not declared here, so they come
 * from BaseServiceImpl.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.lang.Assert;
import cn.hutool.extra.pinyin.PinyinUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.shop.BipCompanyManageService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCompanyManageParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCompanyManageSwitchParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO;
import com.dortera.yst.production.sale.convert.shop.BipCompanyManageConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipCompanyManageDO;
import com.dortera.yst.production.sale.entity.QBipCompanyManageDO;
import com.dortera.yst.production.sale.repo.shop.BipCompanyManageRepo;
import com.dortera.yst.production.sale.repo.shop.BipCompanyManageRepoProc;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 商城公司管理Service接口实现
 * </p>
 */
@Slf4j
@Service
public class BipCompanyManageServiceImpl extends BaseServiceImpl implements BipCompanyManageService {


    /**
     * Querydsl root path used by every query in this class, so projections, filters and paging all
     * refer to the same entity alias.
     */
    private final QBipCompanyManageDO qBipCompanyManageDO = QBipCompanyManageDO.bipCompanyManageDO;

    private final BipCompanyManageRepo bipCompanyManageRepo;

    private final BipCompanyManageRepoProc bipCompanyManageRepoProc;

    /**
     * Both repositories arrive through the constructor: the Spring Data repo handles save,
     * findById and bulk updates, and the proc repo handles the existence checks.
     */
    public BipCompanyManageServiceImpl(final BipCompanyManageRepo bipCompanyManageRepo, final BipCompanyManageRepoProc bipCompanyManageRepoProc) {
        this.bipCompanyManageRepo = bipCompanyManageRepo;
        this.bipCompanyManageRepoProc = bipCompanyManageRepoProc;
    }

    /**
     * 描述: 删除公司管理
     *
     * @return void
     * @menthod deleteCompanyManage
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteCompanyManage(List<Long> ids) {
        // Soft delete: the rows stay in the table and only their delete flag is set to 1, all ids
        // in one update inside the transaction.
        bipCompanyManageRepo.updateCompanyDeleteFlag(1l, ids);
    }

    /**
     * 描述: 创建公司管理
     *
     * @menthod createCompanyManage
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createCompanyManage(BipCompanyManageRespVO bipCompanyManageRespVO) {
        if (ObjectUtils.isEmpty(bipCompanyManageRespVO)){
            return null;
        }
        // The checks run in order: duplicate ouId, then duplicate display name, then a missing
        // service phone. Hutool Assert throws IllegalArgumentException on the first failure, so
        // nothing is saved.
        Boolean exists = bipCompanyManageRepoProc.exists(bipCompanyManageRespVO.getOuId(), bipCompanyManageRespVO.getId());
        Assert.isFalse(exists,"公司id为【"+bipCompanyManageRespVO.getOuId()+"】的数据已经在数据库中存在,请检查.");
        // This exists overload takes the display name string instead of the ouId, with the same
        // incoming id.
        Boolean existsViewOuName = bipCompanyManageRepoProc.exists(bipCompanyManageRespVO.getViewOuName(), bipCompanyManageRespVO.getId());
        Assert.isFalse(existsViewOuName,"公司id为【"+bipCompanyManageRespVO.getOuId()+"】的数据商城显示名称已经在数据库中存在,请检查.");
        // notNull rejects only null, so an empty phone string passes this check.
        Assert.notNull(bipCompanyManageRespVO.getServiceTel(),"公司为【"+bipCompanyManageRespVO.getOuName()+"】的数据未填写客服电话,请检查.");
        // Saves only when the customer service source is non-empty and contains no '|'. For
        // example, "wx|tel" or "" both skip the save and reach the BusinessException below.
        if (!ObjectUtils.isEmpty(bipCompanyManageRespVO.getCustServiceSource()) && !bipCompanyManageRespVO.getCustServiceSource().contains("|")){
            BipCompanyManageConvert bipCompanyManageConvert = BipCompanyManageConvert.INSTANCE;
            BipCompanyManageDO bipCompanyManageDO = bipCompanyManageConvert.respVoToDo(bipCompanyManageRespVO);
            // The id returned is the one on the entity that save gives back, not on the converted
            // input.
            BipCompanyManageDO companyManageDO = bipCompanyManageRepo.save(bipCompanyManageDO);
            return companyManageDO.getId();
        }
        throw new BusinessException("客服来源必填,且不能包含非法字符【|】");
    }

    /**
     * 描述: 搜索查询公司管理
     *
     * @menthod search
     */
    @Override
    public PagingVO<BipCompanyManageRespVO> search(BipCompanyManageParamVO searchParam) {
        // The count runs before paging is appended, so total covers every matching row and not
        // just one page.
        JPAQuery<BipCompanyManageRespVO> jpaQuery = select(searchParam);
        long total = jpaQuery.fetchCount();
        // With no matches, an empty PagingVO is returned without total or records set, and the
        // second query is skipped.
        if (total == 0) {
            return PagingVO.builder().build();
        }
        // Paging and sorting are applied to the same query object after counting, so fetch returns
        // only the requested page.
        PageRequest pageRequest = wrapperPageRequest(searchParam.getPageRequest(), null);
        appendPageAndSort(jpaQuery, pageRequest, qBipCompanyManageDO);
        List<BipCompanyManageRespVO> respVOS = jpaQuery.fetch();
        return PagingVO.builder().total(total).records(respVOS).build();
    }

    /**
     * 描述: 根据id查询公司
     *
     * @menthod findCompanyManageById
     */
    @Override
    public BipCompanyManageRespVO findCompanyManageById(Long id) {
        BipCompanyManageConvert bipCompanyManageConvert = BipCompanyManageConvert.INSTANCE;
        // An absent id raises BusinessException instead of returning null, so callers always get a
        // converted object back.
        Optional<BipCompanyManageDO> companyManageDOOptional = bipCompanyManageRepo.findById(id);
        if (companyManageDOOptional.isPresent()){
            BipCompanyManageDO bipCompanyManageDO = companyManageDOOptional.get();
            return bipCompanyManageConvert.doToRespVO(bipCompanyManageDO);
        }
         throw new BusinessException("该公司不存在于商城公司表");
    }

    /**
     * 描述: 审核公司对象
     *
     * @return void
     * @menthod approveCompanyManage
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void approveCompanyManage(BipCompanyManageSwitchParamVO bipCompanyManageSwitchParamVO) {
        // Only a null or empty parameter object is rejected; the ids list inside it is passed on
        // unchecked.
        if (ObjectUtils.isEmpty(bipCompanyManageSwitchParamVO)){
            throw new BusinessException("没有选择操作的公司");
        }
        // Sets viewOuStatus to the given value for every listed id in one update.
        bipCompanyManageRepo.updateCompanyStatus(bipCompanyManageSwitchParamVO.getViewOuStatus(),bipCompanyManageSwitchParamVO.getIds());
    }

    /**
     * 对list进行拼音排序
     *
     * @param list   公司信息列表
     */
    public static Map<String, Object> px(List<BipCompanyManageRespVO> list){
        //获取一个中国的Collator
        Comparator<Object> cmp = Collator.getInstance(Locale.CHINA);
        //通过比较器进行排序
        List<BipCompanyManageRespVO> sortedList = list.stream()
                .sorted((x, y) -> cmp.compare(
                        Optional.ofNullable(x.getViewOuName()).orElse(""),
                        Optional.ofNullable(y.getViewOuName()).orElse("")
                )).collect(Collectors.toList());
        // TreeMap keeps the keys in alphabetical order, so callers iterate A to Z.
        Map<String,Object> map = new TreeMap<String,Object>();
        // Character 96 + i maps i = 1 to 'a' and i = 26 to 'z'. Each letter rescans the whole
        // sorted list, so every key from A to Z is present, even with an empty list. Entries
        // inside a bucket keep the collator order.
        for (int i=1;i<=26;i++){
            //将数字转成字母
            String word = String.valueOf((char) (96 + i));
            List<BipCompanyManageRespVO> letter = new ArrayList<>();
            for (BipCompanyManageRespVO bipCompanyManageRespVO : sortedList) {
                //获取拼音首字母
                String firstLetter = PinyinUtil.getFirstLetter(Optional.ofNullable(bipCompanyManageRespVO.getViewOuName()).orElse(""), "");
                // An empty name, including a null one replaced by "", gives an empty initial. That
                // matches no letter, so the company falls in no bucket.
                String zm = firstLetter.isEmpty() ? "" : firstLetter.substring(0, 1);
                // Compared with a lowercase letter, so only initials that are lowercase a to z get
                // grouped; digits or other characters are dropped.
                if(word.equals(zm)){
                    letter.add(bipCompanyManageRespVO);
                }
            }
            // Keys are stored uppercase, for example "A", while matching used the lowercase form.
            map.put(word.toUpperCase(),letter);
        }
        return map;
    }

    /**
     * 描述: 搜索筛选小程序分销公司信息列表
     *
     * @param searchParam
     */
    @Override
    public Map<String,Object> searchForWx(BipCompanyManageParamVO searchParam) {
        // No paging here: every matching row is fetched, and the count only decides whether to
        // return an empty HashMap instead of the 26-key map.
        JPAQuery<BipCompanyManageRespVO> jpaQuery = select(searchParam);
        long total = jpaQuery.fetchCount();
        if (total == 0) {
            return new HashMap<>();
        }
        List<BipCompanyManageRespVO> bipCompanyManageRespVOS = jpaQuery.fetch();
        Map<String, Object> map = px(bipCompanyManageRespVOS);
        return map;
    }

    /**
     * 描述: 根据公司id查询公司信息
     *
     * @param ouIds   公司ids
     * @return java.util.List<com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO>
     */
    @Override
    public List<BipCompanyManageRespVO> findCompanyManageByOuIds(List<Long> ouIds) {
        // Null or empty ouIds returns a new empty list without querying. This also stops
        // selectByOuIds from running unfiltered.
        if (CollectionUtils.isEmpty(ouIds)) {
            return new ArrayList<>();
        }
        JPAQuery<BipCompanyManageRespVO> jpaQuery = selectByOuIds(ouIds);
        return jpaQuery.fetch();
    }

    /**
     * 描述: 返回第一个商城显示状态为启用的公司id
     *
     * @return java.lang.Long
     */
    @Override
    public Long searchFirst() {
        // Returns the ouId of one row whose shop display status is true. No order is given, so
        // which row is "first" is up to the database. fetchOne returns null when no row matches.
        return jpaQueryFactory.select(qBipCompanyManageDO.ouId)
                .from(qBipCompanyManageDO)
                .where(qBipCompanyManageDO.viewOuStatus.eq(true))
                .limit(1)
                .fetchOne();
    }

    /**
     * 描述: 拼接sql
     *
     * @param searchParam
     * @menthod select
     */
    public JPAQuery<BipCompanyManageRespVO> select(BipCompanyManageParamVO searchParam) {
        // Projections.bean fills the response through setters. custServiceSource is projected
        // twice, the second time under the alias "source", so both properties carry the same
        // value.
        JPAQuery<BipCompanyManageRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(BipCompanyManageRespVO.class,
                qBipCompanyManageDO.id,
                qBipCompanyManageDO.ouId,
                qBipCompanyManageDO.ouCode,
                qBipCompanyManageDO.ouName,
                qBipCompanyManageDO.buId,
                qBipCompanyManageDO.buName,
                qBipCompanyManageDO.buCode,
                qBipCompanyManageDO.viewOuName,
                qBipCompanyManageDO.viewOuStatus,
                qBipCompanyManageDO.custServiceSource,
                qBipCompanyManageDO.serviceTel,
                qBipCompanyManageDO.custServiceSource.as("source")
        )).from(qBipCompanyManageDO);
        // A null searchParam leaves the query without a where clause, so it matches all rows.
        if (searchParam != null) {
            jpaQuery.where(where(searchParam));
        }
        return jpaQuery;
    }

    /**
     * 描述: 根据公司Ids,拼接jpaQuery
     *
     * @param ids
     * @menthod selectByOuIds
     */
    public JPAQuery<BipCompanyManageRespVO> selectByOuIds(List<Long> ids) {
        // Same projection as select but without the "source" alias, so that property stays unset
        // in these results.
        JPAQuery<BipCompanyManageRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(BipCompanyManageRespVO.class,
                qBipCompanyManageDO.id,
                qBipCompanyManageDO.ouId,
                qBipCompanyManageDO.ouCode,
                qBipCompanyManageDO.ouName,
                qBipCompanyManageDO.buId,
                qBipCompanyManageDO.buName,
                qBipCompanyManageDO.buCode,
                qBipCompanyManageDO.viewOuName,
                qBipCompanyManageDO.viewOuStatus,
                qBipCompanyManageDO.custServiceSource,
                qBipCompanyManageDO.serviceTel
        )).from(qBipCompanyManageDO);
        // An empty or null list adds no filter, so the query would return every row.
        if (!CollectionUtils.isEmpty(ids)) {
            jpaQuery.where(qBipCompanyManageDO.ouId.in(ids));
        }
        return jpaQuery;
    }


    public Predicate where(BipCompanyManageParamVO searchParam) {
        // Starts from an always-true non-null check so each optional condition can be ANDed onto
        // it without a null-seed special case.
        Predicate predicate = qBipCompanyManageDO.isNotNull();

        // StringUtils.isEmpty(Object) is true for null or "", so unset fields add no condition.
        // ouId and status match exactly, while codes and names match as substrings.
        if (!StringUtils.isEmpty(searchParam.getOuId()))
            predicate = ExpressionUtils.and(predicate, qBipCompanyManageDO.ouId.eq(searchParam.getOuId()));

        if (!StringUtils.isEmpty(searchParam.getOuCode()))
            predicate = ExpressionUtils.and(predicate, qBipCompanyManageDO.ouCode.like("%" + searchParam.getOuCode() + "%"));

        if (!StringUtils.isEmpty(searchParam.getOuName()))
            predicate = ExpressionUtils.and(predicate, qBipCompanyManageDO.ouName.like("%" + searchParam.getOuName() + "%"));

        if (!StringUtils.isEmpty(searchParam.getViewOuName()))
            predicate = ExpressionUtils.and(predicate, qBipCompanyManageDO.viewOuName.like("%" + searchParam.getViewOuName() + "%"));

        // For a Boolean this only skips null, so false still adds a viewOuStatus = false filter.
        if (!StringUtils.isEmpty(searchParam.getViewOuStatus()))
            predicate = ExpressionUtils.and(predicate, qBipCompanyManageDO.viewOuStatus.eq(searchParam.getViewOuStatus()));

        return predicate;
    }
}
