/**
 * Independent checks over arrays, each a pure method with no shared state and no required call
 * order. Each returns a fixed value (false, null or -1) on null input, and most also on input too
 * short or the wrong shape.
 */
public class Exercises {

    public boolean commonEnd(int[] nums, int[] others) {
        if (nums == null || nums.length == 0 || others == null || others.length == 0) return false;
        else {
            // Either end matching is enough, so arrays of different lengths compare their own last
            // elements.
            if (nums[nums.length-1] == others[others.length-1] || nums[0] == others[0]) return true;
            else return false;
        }
    }

    /**
     * Copies strs into a new array of length n * 2: its first n elements, then the n elements up to the last
     * element of strs. Returns null if strs is null or n is outside 0 to strs.length.
     */
    public String[] endsMeet(String[] strs, int n) {
        if (strs == null || strs.length < n || n < 0) return null;
        
        else {
            String[] newstrs = new String[n*2];
            for (int i=0; i<n; i++) newstrs[i] = strs[i];
            // When n exceeds half the length the two halves overlap: strs of length 3 with n=2
            // gives s0,s1,s1,s2.
            for (int i=0; i<n; i++) newstrs[n+i] = strs[strs.length-n+i];
            return newstrs;
        }
    }

    public int difference(int[] nums) {
        if (nums != null && nums.length > 0) {
            int max = nums[0], min = nums[0];
            for (int i=0; i<nums.length; i++) { max = Math.max(max, nums[i]); min = Math.min(min, nums[i]); }
            // For {3,9,1} the loop ends with max 9 and min 1, giving 8.
            return max - min;
        }
        return -1;
    }

    public double biggest(double[] doubles) {
        int n = doubles == null ? 0 : doubles.length;
        // A null array becomes length 0, which is even, so doubles[0] is never read; for length 5
        // indexes 0, 2 and 4 are compared.
        if (n % 2 == 1) return Math.max(doubles[0], Math.max(doubles[n/2], doubles[n-1]));
        return -1;
    }

    public String[] middle(String[] strs) {
        int n = strs == null ? 0 : strs.length;
        // For n=5 this picks indexes 1, 2 and 3.
        if (n >= 3 && n % 2 == 1) return new String[] {strs[n/2-1], strs[n/2], strs[n/2+1]};
        return null;
    }

    public boolean increasing(int[] nums) {
        if (nums != null) for (int i=2; i<nums.length; i++) if (nums[i-1] == nums[i-2]+1 && nums[i] == nums[i-1]+1) return true;
        return false;
    }

    public boolean everywhere(int[] nums, int k) {
        if (nums != null && nums.length > 0) {
            // Every adjacent pair must contain k; a single-element array skips the loop and
            // returns true.
            for (int i=1; i<nums.length; i++) if (nums[i-1] != k && nums[i] != k) return false;
            return true;
        }
        return false;
    }

    public boolean consecutive(int[] nums) {
        // Masking with 1 compares parity, and holds for negative values too.
        if (nums != null) for (int i=2; i<nums.length; i++) if ((nums[i-2] & 1) == (nums[i-1] & 1) && (nums[i-1] & 1) == (nums[i] & 1)) return true;
        return false;
    }

    public boolean balance(int[] nums) {
        if (nums != null) {
            int total = 0, left = 0;
            for (int i=0; i<nums.length; i++) total += nums[i];
            // Stopping before the last index keeps the right side nonempty; {1,1,2} balances after
            // two elements, 2 against 2.
            for (int i=0; i<nums.length-1; i++) { left += nums[i]; if (left == total - left) return true; }
        }
        return false;
    }

    public int clumps(String[] strs) {
        if (strs != null && strs.length > 0) {
            int count = 0;
            // Only the first pair of each run counts: {a,a,a,b,b} gives 2.
            for (int i=1; i<strs.length; i++) if (strs[i].equals(strs[i-1]) && (i == 1 || !strs[i-1].equals(strs[i-2]))) count++;
            return count;
        }
        return -1;
    }

}
