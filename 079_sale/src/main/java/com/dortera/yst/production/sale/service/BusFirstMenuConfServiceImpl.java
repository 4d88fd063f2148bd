/*
 * Maintains home-page menus and their item rows for a company. Menus are BusFirstMenuConfDO rows
 * and items are BusFirstMenuConfDDO rows linked by menuId; reads use Querydsl through
 * JPAQueryFactory, inserts go through the repositories, and soft deletes and status changes are
 * bulk updates. Saving a menu checks that the name is unique within its company, stores the header
 * and then replaces the whole item list. The home-page methods read only active menus of a company
 * in menuSort order.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.BusFirstMenuConfService;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfDSaveParam;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfPagingParam;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfSaveParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipHomeMenuPageVO;
import com.dortera.yst.production.sale.api.vo.resp.menu.BusFirstMenuConfDVO;
import com.dortera.yst.production.sale.api.vo.resp.menu.BusFirstMenuConfVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeMenuVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BusMenuConvert;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDDO;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDO;
import com.dortera.yst.production.sale.entity.QBusFirstMenuConfDDO;
import com.dortera.yst.production.sale.entity.QBusFirstMenuConfDO;
import com.dortera.yst.production.sale.repo.BusFirstMenuConfDRepo;
import com.dortera.yst.production.sale.repo.BusFirstMenuConfRepo;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 商城首页小菜单配置
 */
@Service
@RequiredArgsConstructor
public class BusFirstMenuConfServiceImpl implements BusFirstMenuConfService {

    /**
     * Shared Querydsl roots for the menu and item tables, used by every query here.
     */
    private static final QBusFirstMenuConfDO MENU = QBusFirstMenuConfDO.busFirstMenuConfDO;
    private static final QBusFirstMenuConfDDO MENU_D = QBusFirstMenuConfDDO.busFirstMenuConfDDO;
    private static final BusMenuConvert CONVERT = BusMenuConvert.INSTANCE;

    private final BusFirstMenuConfRepo busFirstMenuConfRepo;
    private final BusFirstMenuConfDRepo busFirstMenuConfDRepo;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<BusFirstMenuConfVO> findMenuConfPagingResult(BusFirstMenuConfPagingParam param) {
        // An always-true starting predicate so optional filters can be chained with and().
        BooleanExpression condition = MENU.id.isNotNull();
        if (param.getOuId() != null) {
            condition = condition.and(MENU.ouId.eq(param.getOuId()));
        }
        if (StringUtils.isNotBlank(param.getMenuName())) {
            // Wrapped in % for a contains match; any % or _ typed by the user also act as
            // wildcards.
            condition = condition.and(MENU.menuName.like("%" + param.getMenuName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            condition = condition.and(MENU.status.eq(param.getStatus()));
        }
        JPAQuery<BusFirstMenuConfDO> query = jpaQueryFactory.selectFrom(MENU).where(condition);
        // The count runs on the filtered query before ordering and paging are added, so total
        // covers every match.
        long total = query.fetchCount();
        // current is 1-based: page 3 with size 10 skips 20 rows; casting to long before
        // multiplying keeps large offsets from overflowing int.
        List<BusFirstMenuConfVO> records = query.orderBy(MENU.menuSort.asc(), MENU.id.asc())
                .offset((long) (param.getCurrent() - 1) * param.getSize()).limit(param.getSize())
                .fetch().stream().map(this::toVO).collect(Collectors.toList());
        return PagingVO.<BusFirstMenuConfVO>builder().total(total).records(records).build();
    }

    @Override
    public BusFirstMenuConfVO findMenuById(Long id) {
        // Unlike the save method, an unknown ID throws here instead of returning a failed result.
        BusFirstMenuConfDO menu = busFirstMenuConfRepo.findById(id).orElseThrow(() -> new BusinessException("菜单不存在"));
        BusFirstMenuConfVO vo = toVO(menu);
        // Items are ordered by sort then id, so rows with equal sort keep a stable order.
        vo.setItemList(jpaQueryFactory.selectFrom(MENU_D).where(MENU_D.menuId.eq(id))
                .orderBy(MENU_D.sort.asc(), MENU_D.id.asc()).fetch()
                .stream().map(this::toDVO).collect(Collectors.toList()));
        return vo;
    }

    /**
     * 同一公司下菜单名称不可重复；修改时菜单商品整体替换。新增的菜单为停用
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> addOrUpdateMenuConf(BusFirstMenuConfSaveParam param) {
        // Validation failures return a failed result without throwing, and nothing has been
        // written yet, so there is nothing to roll back.
        if (StringUtils.isBlank(param.getMenuName())) {
            return ApiResult.fail("菜单名称不能为空");
        }
        BooleanExpression sameName = MENU.menuName.eq(param.getMenuName());
        // A menu without a company is compared only with other menus without a company; otherwise
        // only within the same ouId.
        sameName = param.getOuId() == null ? sameName.and(MENU.ouId.isNull()) : sameName.and(MENU.ouId.eq(param.getOuId()));
        if (param.getId() != null) {
            // On update the menu itself is excluded, so saving it under its own name passes.
            sameName = sameName.and(MENU.id.ne(param.getId()));
        }
        if (jpaQueryFactory.selectFrom(MENU).where(sameName).fetchFirst() != null) {
            return ApiResult.fail("菜单名称已存在");
        }
        BusFirstMenuConfDO menu;
        if (param.getId() == null) {
            menu = new BusFirstMenuConfDO();
            // New menus start inactive and need openMenuConf to appear on the home page; updates
            // keep their status.
            menu.setStatus(UdcEnum.COM_STATUS_ACTIVEORNO_INACTIVE.getValueCode());
        } else {
            menu = busFirstMenuConfRepo.findById(param.getId()).orElse(null);
            if (menu == null) {
                return ApiResult.fail("菜单不存在");
            }
        }
        menu.setMenuNo(param.getMenuNo());
        menu.setMenuName(param.getMenuName());
        menu.setImgSign(param.getImgSign());
        menu.setMenuSort(param.getMenuSort());
        menu.setOuId(param.getOuId());
        menu.setOuName(param.getOuName());
        // The save must come first because the items below need the menu's ID.
        Long menuId = busFirstMenuConfRepo.save(menu).getId();

        // Every existing item of the menu is soft-deleted, then the submitted list is inserted as
        // new rows, so items left out of the request disappear and an empty list clears the menu.
        jpaQueryFactory.update(MENU_D).set(MENU_D.deleteFlag, 1).where(MENU_D.menuId.eq(menuId)).execute();
        if (!CollectionUtils.isEmpty(param.getItemList())) {
            // toDDO copies the menu's ID, ouId and ouName onto each item, so items follow the
            // header's company.
            busFirstMenuConfDRepo.saveAll(param.getItemList().stream().map(d -> toDDO(d, menu)).collect(Collectors.toList()));
        }
        return ApiResult.ok(menuId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> delMenuConf(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("请选择菜单");
        }
        // Headers and their items are soft-deleted in the same transaction; unknown IDs are
        // ignored.
        jpaQueryFactory.update(MENU).set(MENU.deleteFlag, 1).where(MENU.id.in(ids)).execute();
        jpaQueryFactory.update(MENU_D).set(MENU_D.deleteFlag, 1).where(MENU_D.menuId.in(ids)).execute();
        return ApiResult.ok();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> openMenuConf(List<Long> ids) {
        return changeStatus(ids, UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> stopMenuConf(List<Long> ids) {
        return changeStatus(ids, UdcEnum.COM_STATUS_ACTIVEORNO_INACTIVE.getValueCode());
    }

    private ApiResult<Object> changeStatus(List<Long> ids, String status) {
        // An empty selection fails before any update; otherwise every listed ID gets the new
        // status, and IDs with no row are ignored.
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("请选择菜单");
        }
        jpaQueryFactory.update(MENU).set(MENU.status, status).where(MENU.id.in(ids)).execute();
        return ApiResult.ok();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delMenuPic(Long id) {
        // Clears only the image reference on the menu; an unknown ID updates nothing.
        jpaQueryFactory.update(MENU).setNull(MENU.imgSign).where(MENU.id.eq(id)).execute();
    }

    /**
     * 公司的启用菜单(按排序)
     */
    @Override
    public List<BusFirstMenuConfVO> findFirstPage(Long ouId) {
        return activeMenus(ouId).stream().map(this::toVO).collect(Collectors.toList());
    }

    @Override
    public List<BipHomeMenuVO> findHomeMenu(Long ouId) {
        return CONVERT.dosToVOS(activeMenus(ouId));
    }

    private List<BusFirstMenuConfDO> activeMenus(Long ouId) {
        // Only active menus of the company are loaded, then sorted in memory by menuSort with
        // nulls last: sorts 3, null, 1 become 1, 3, null.
        List<BusFirstMenuConfDO> menus = busFirstMenuConfRepo.findAllByOuIdAndStatus(ouId, UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode());
        menus.sort(Comparator.comparing(BusFirstMenuConfDO::getMenuSort, Comparator.nullsLast(Comparator.naturalOrder())));
        return menus;
    }

    /**
     * 菜单的商品，分页
     */
    @Override
    public PagingVO<BipHomeDetailVO> findHomeMenuDetails(BipHomeMenuPageVO param) {
        // A menu ID is required, and its absence throws rather than returning an empty page.
        if (param.getMenuId() == null) {
            throw new BusinessException("菜单ID不能为空");
        }
        JPAQuery<BusFirstMenuConfDDO> query = jpaQueryFactory.selectFrom(MENU_D).where(MENU_D.menuId.eq(param.getMenuId()));
        // Same count-then-page pattern as the menu list, with the same 1-based current.
        long total = query.fetchCount();
        List<BipHomeDetailVO> records = query.orderBy(MENU_D.sort.asc(), MENU_D.id.asc())
                .offset((long) (param.getCurrent() - 1) * param.getSize()).limit(param.getSize())
                .fetch().stream().map(CONVERT::dodToVO).collect(Collectors.toList());
        return PagingVO.<BipHomeDetailVO>builder().total(total).records(records).build();
    }

    /**
     * itemList is not filled here; findMenuById adds it separately.
     */
    private BusFirstMenuConfVO toVO(BusFirstMenuConfDO menu) {
        BusFirstMenuConfVO vo = new BusFirstMenuConfVO();
        vo.setId(menu.getId());
        vo.setMenuNo(menu.getMenuNo());
        vo.setMenuName(menu.getMenuName());
        vo.setImgSign(menu.getImgSign());
        vo.setMenuSort(menu.getMenuSort());
        vo.setOuId(menu.getOuId());
        vo.setOuName(menu.getOuName());
        vo.setStatus(menu.getStatus());
        return vo;
    }

    private BusFirstMenuConfDVO toDVO(BusFirstMenuConfDDO d) {
        BusFirstMenuConfDVO vo = new BusFirstMenuConfDVO();
        vo.setId(d.getId());
        vo.setMenuId(d.getMenuId());
        vo.setItemId(d.getItemId());
        vo.setItemName(d.getItemName());
        vo.setItemCode(d.getItemCode());
        vo.setItemAttr(d.getItemAttr());
        vo.setBarcode(d.getBarcode());
        vo.setItemBrand(d.getItemBrand());
        vo.setCategoryName(d.getCategoryName());
        vo.setSort(d.getSort());
        vo.setState(d.getState());
        return vo;
    }

    /**
     * Builds an item row from a request line; no ID is set, so each saved item is a new row.
     */
    private BusFirstMenuConfDDO toDDO(BusFirstMenuConfDSaveParam d, BusFirstMenuConfDO menu) {
        BusFirstMenuConfDDO item = new BusFirstMenuConfDDO();
        item.setMenuId(menu.getId());
        item.setOuId(menu.getOuId());
        item.setOuName(menu.getOuName());
        item.setItemId(d.getItemId());
        item.setItemName(d.getItemName());
        item.setItemCode(d.getItemCode());
        item.setItemAttr(d.getItemAttr());
        item.setBarcode(d.getBarcode());
        item.setItemBrand(d.getItemBrand());
        item.setCategoryName(d.getCategoryName());
        item.setSort(d.getSort());
        item.setState(d.getState());
        return item;
    }
}
