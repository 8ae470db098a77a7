package mall.creative.com.mall;

/**
 * One shop of the directory: its name and the floor it is on, as display text.
 */
public class DModelShops {

    private String shopName;
    private String floor;

    /**
     * Stores both strings as given, with no check for null or empty values.
     */
    public DModelShops(String shopName, String floor) {
        this.shopName = shopName;
        this.floor = floor;
    }

    public String getShopName() {
        return shopName;
    }

    public String getFloor() {
        return floor;
    }
}
