package com.zenmeza.historyquiz;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class HistoryQuizFragment extends Fragment {

    /**
     * Parsed once, when the class is first loaded, and shared by every instance. Html.fromHtml
     * turns each <p> into its own paragraph and the <strong>/<u> tags into bold and underline
     * spans, so the terms show up formatted in a TextView.
     */
    static Spanned ottomanChinaKeyTerms = Html.fromHtml(
            "<strong><u>Key Terms</u></strong><br><br>" +
                    "<p><strong>Selim III:</strong> sultan who ruled Ottoman Empire from 1789 to 1807; aimed at improving administrative efficiency and building a new army and navy; toppled by Janissaries in 1807.</p>" +
                    "<p><strong>Mahmud II:</strong> Ottoman sultan; built a private, professional army; fomented revolution of Janissaries and crushed them with private army; destroyed power of Janissaries and their religious allies; initiated reform of Ottoman Empire on Western precedents.</p>" +
                    "<p><strong>Tanzimat reforms:</strong> series of reforms in the Ottoman Empire between 1839 and 1876; established Western-style universities, state postal system, railways, extensive legal reforms; resulted in creation of new constitution in 1876.</p>" +
                    "<p><strong>Abdul Hamid:</strong> Ottoman sultan who attempted to return to despotic absolutism during reign from 1878 to 1908; nullified constitution and restricted civil liberties; deposed in coup in 1908.</p>" +
                    "<p><strong>Young Turks:</strong> young rebellious people in the Ottoman Empire who forced the sultan to reform.</p>" +
                    "<p><strong>Mamluks:</strong> under the Islamic system of military slavery, Turkic military slaves who formed an important part of the armed forces of the Abbasid Caliphate of the ninth and tenth centuries. " +
                    "Mamluks eventually founded their own state, ruling Egypt and Syria (1250-1517).</p>" +
                    "<p><strong>Muhammad Ali (Egypt):</strong> Albanian soldier in the service of Turkey who was made viceroy of Egypt and took control away from the Ottoman Empire and established Egypt as a modern state (1769-1849).</p>" +
                    "<p><strong>Khedives:</strong> descendants of Muhammad Ali in Egypt after 1867; formal rulers of Egypt despite French and English intervention until overthrown by military coup in 1952.</p>" +
                    "<p><strong>Suez Canal:</strong> built across Isthmus of Suez to connect Mediterranean Sea with Red Sea in 1869; " +
                    "financed by European investors; with increasing indebtedness of khedives, permitted intervention of British into Egyptian politics to protect their investments.</p>" +
                    "<p><strong>Al-Afghani:</strong> Muslim thinker at the end of the 19th century; stressed need for adoption of Western scientific learning and technology; recognized importance of tradition of rational inquiry.</p>" +
                    "<p><strong>Muhammad Abduh:</strong> disciple of Al Afghani; Muslim thinker at the end of the 19th century; stressed need for adoption of Western scientific learning and technology, recognized importance of tradition of rational inquiry.</p>" +
                    "<p><strong>Ahmad Orabi:</strong> student of Muhammad Abduh; led revolt in 1882 against Turkish influence in Egyptian army; forced Khedive to call on British army for support.</p>" +
                    "<p><strong>Mahdi:</strong> in Sufi belief system, a promise deliverer; also a name given to Muhammad Achmad, leader of late 19th century revolt against Egyptians and British in the Sudan.</p>" +
                    "<p><strong>Khalifa Abdallahi:</strong> successor of Muhammad Achmad as leader of Mahdists in Sudan; established state in Sudan; defeated by British General Kitchener in 1598.</p>" +
                    "<p><strong>Nurhaci:</strong> architect of Manchu unity; created distinctive Manchu banner armies; controlled most of Manchuria; adopted Chinese bureaucracy and court ceremonies in Manchuria, entered China and successfully captured Ming capital at Beijing.</p>" +
                    "<p><strong>Kangxi:</strong> gained formal control of government at the age of 16; an intellectual prodigy who mastered classical Chinese, Manchu, and Mongolian at an early age.</p>" +
                    "<p><strong>Compradors:</strong> wealthy new group of Chinese merchants under the Qing dynasty; specialized in the import-export trade on China's south coast; one of the major links between China and the outside world.</p>" +
                    "<p><strong>Opium Wars:</strong> fought between the British and Qing China beginning in 1839; fought to protect British trade in Opium; resulted in responding British victory, opening of Hong Kong as British port of trade.</p>" +
                    "<p><strong>Taiping Rebellion:</strong> broke out in southern China in the 1850s and early 1860s; led by Hong Xiuquan, a semi-christianized prophet; sought to overthrow Qing dynasty and Confucian basis of scholar entry.</p>" +
                    "<p><strong>Cixi:</strong> conservative dowager empress who dominated the last decades of the Qing dynasty.</p>" +
                    "<p><strong>Boxer Rebellion:</strong> popular outburst in 1898 aimed at expelling foreigners from China; failed because of intervention of armies of western powers in China; defeat of Chinese enhanced control by Europeans and the power of provincial officials.</p>" +
                    "<p><strong>Puyi:</strong> last emperor of China; deposed as emperor while he was still a small boy in 1912.</p>" +
                    "<p><strong>Ottoman Society for Union and Progress:</strong> organization of political agitators in opposition to rule of Abdul Hamid; also called Young Turks; desired to restore in 1876 the constitution.</p>" +
                    "<p><strong>Murad:</strong> head of the coalition of Mamluk rulers in Egypt; opposed Napoleonic invasion of Egypt and suffered devastating defeat; failure destroyed Mamluk government in Egyptian revealed vulnerability of Muslim core.</p>" +
                    "<p><strong>Khartoum:</strong> river town that was administrative center of Egyptian authority in Sudan.</p>" +
                    "<p><strong>Muhammad Achmad:</strong> also know as Mahdi; head of a Sudanic Sufi brotherhood; claimed descendent from prophet muhammad; proclaimed both egyptians and british as infidels; launched revolt to purge islam of impurities; took Khartoum in 1883.</p>" +
                    "<p><strong>Banner armies:</strong> eight armies of the Manchu tribes identified by separate flags; created by Nurhaci in the early 17th century; utilized to defeat Ming emperor and established Qing dynasty.</p>" +
                    "<p><strong>Qing Dynasty:</strong> Manchu dynasty that seized control of China in mid-17th century after decline of Ming; forced submission of nomadic peoples far to the west and compelled tribute from Vietnam and Burma to the south.</p>" +
                    "<p><strong>Hong Xiuquan:</strong> leader of the Taiping rebellion; converted to specifically Chinese form of Christianity; attacked traditional Confucian teachers of Chinese elite.</p>");


    /**
     * Built the same way as ottomanChinaKeyTerms and handed to the third panel when chapter index
     * 4 is selected.
     */
    static Spanned russiaJapanKeyTerms = Html.fromHtml(
            "<strong><u>Key Terms</u></strong><br><br>" +
                    "<p><strong>Holy Alliance:</strong> alliance among Russia, Prussia, and Austria in defense of religion and the established order; formed at Congress of Vienna by most conservative monarchies of Europe.</p>" +
                    "<p><strong>Decembrist uprising:</strong> political revolt in Russia in 1825; led by middle-level army officers who advocated reforms; put down by Tsar Nicholas I.</p>" +
                    "<p><strong>Crimean War:</strong> Fought between 1854 and 1856; began as Russian attempt to attack Ottoman Empire; Russia opposed by French and British as well; resulted in Russian defeat in the face of Western industrial technology; led to reforms under Tsar Alexander II.</p>" +
                    "<p><strong>Emancipation of the serfs:</strong> Tsar Alexander II ended rigorous serfdom in Russia in 1861; serfs obtained no political rights; required to stay in villages until they could repay aristocracy for land.</p>" +
                    "<p><strong>Zemstvoes:</strong> local political councils created as part of reforms of Tsar Alexander II (1860s); gave some Russians, particularly middle-class professionals, some experience in government; councils had no impact on national policy.</p>" +
                    "<p><strong>Trans-Siberian railroad:</strong> constructed in 1870s to connect European Russia with the Pacific; completed by the end of the 1880s; brought Russia into a more active Asian role.</p>" +
                    "<p><strong>Count Sergei Witte:</strong> Russian minister of finance from 1892 to 1903; economic modernizer responsible for high tariffs, improved banking system encouraged Western investors to build factories in Russia.</p>" +
                    "<p><strong>Intelligentsia:</strong> Russian term denoting articulate intellectuals as a class; 19th century group bent on radical change in Russian political and social system; often wished to maintain a Russian culture distinct from that of the West.</p>" +
                    "<p><strong>Anarchists:</strong> political groups seeking abolition of all formal government; formed in many part of Europe and Americas in late 19th and early 20th centuries; particularly prevalent in Russia, opposing tsarist autocracy and becoming a terrorist movement responsible for assassination of Alexander II in 1881.</p>" +
                    "<p><strong>Lenin:</strong> Vladimir Ilyich; most active Russian Marxist leader; insisted on importance of disciplined revolutionary cells; leader of Bolshevik Revolution of 1917.</p>" +
                    "<p><strong>Bolsheviks:</strong> the majority party; the most radical branch of the Russian Marxist movement; led by V. I. Lenin and dedicated to his concept of social revolution; actually a minority in the Russian Marxist political scheme until its triumph in the 1917 revolution.</p>" +
                    "<p><strong>Russian Revolution of 1905:</strong> uprising that was instrumental in convincing Tsar Nicholas II to attempt the transformation of the Russian government from an autocracy into a constitutional monarchy.</p>" +
                    "<p><strong>Duma:</strong> national parliament created in Russia in the aftermath of the Revolution of 1905; progressively stripped of power during the reign of Tsar Nicholas II; failed to forestall further revolution.</p>" +
                    "<p><strong>Stolypin reforms:</strong> reforms introduced by the Russian interior minister Piotyr Stolypin intended to placate the peasantry in the aftermath of the Revolution of 1905; included reduction in redemption payments, attempt to create market-oriented peasantry.</p>" +
                    "<p><strong>Kulaks:</strong> agricultural entrepreneurs who utilized the Stolypin and later NEP reforms to increase agricultural production and buy additional land.</p>" +
                    "<p><strong>Terakoya:</strong> commoner schools founded during the Tokugawa Shogunate in Japan to teach reading, writing, and the rudiments of Confucianism; resulted in high literacy rate, approaching 40% of Japanese males.</p>" +
                    "<p><strong>Dutch studies:</strong> group of Japanese scholars interested in implications of Western science and technology beginning in the 17th century; urged freer exchange with West; based studies on few Dutch texts available in Japan.</p>" +
                    "<p><strong>Matthew Perry:</strong> American commodore who visited Edo Bay with American fleet in 1853; insisted on opening ports to American trade on threat of naval bombardment; won rights for American trade with Japan in 1854.</p>" +
                    "<p><strong>Diet:</strong> Japanese parliament established as part of the new constitution of 1889; part of Meiji reforms; could pass laws and approve budgets; able to advise government but not to control.</p>" +
                    "<p><strong>Zaibatsu:</strong> huge industrial combines created in Japan in the 1890s as part of the process of industrialization.</p>" +
                    "<p><strong>Sino-Japanese War:</strong> war fought between Japan and Qing China between 1894 and 1895; resulted in Japanese victory; frustrated Japanese imperial aims because of Western insistence that Japan with draw from Liaodong peninsula.</p>" +
                    "<p><strong>Russo-Japanese War:</strong> war between Japan and Russia (1904-1905) over territory in Manchuria; Japan defeated the Russians, largely because of its naval power; Japan annexed Korea in 1910 as a result of military dominance.</p>" +
                    "<p><strong>Yellow Peril:</strong> Western term for perceived threat of Japanese imperialism around 1900; met by increased Western imperialism in region.</p>");

    // Each panel shows the text that belongs to the chapter selected in the list.
    public static void updateTermsPanelOne() {
        // The indices 0 to 4 must match the order in which loadChapters adds the chapters. If a
        // chapter is reordered or inserted there, every branch here and in the other two panel
        // methods must shift with it. Any other index matches no branch and leaves the panel's
        // current text unchanged.
        if (ChapterAdapter.selectedChapter == 0) {
            // TermsPanelOne.contentText is a static view reference, so it must already be set
            // before this runs, or the call fails on null.
            TermsPanelOne.contentText.setText(HistoryQuizFragment.industrialSocietyPanelOneText);
        } else if (ChapterAdapter.selectedChapter == 1) {
            TermsPanelOne.contentText.setText(HistoryQuizFragment.globalOrderPanelOneText);
        } else if (ChapterAdapter.selectedChapter == 2) {
            TermsPanelOne.contentText.setText(HistoryQuizFragment.latinAmericaPanelOneText);
        } else if (ChapterAdapter.selectedChapter == 3) {
            TermsPanelOne.contentText.setText(HistoryQuizFragment.ottomanChinaPanelOneText);
        } else if (ChapterAdapter.selectedChapter == 4) {
            TermsPanelOne.contentText.setText(HistoryQuizFragment.russiaJapanPanelOneText);
        }
    }

    /**
     * Same chapter-to-index mapping as updateTermsPanelOne, applied to the second panel's text.
     */
    public static void updateTermsPanelTwo() {
        // An index outside 0 to 4 leaves the second panel's text as it was.
        if (ChapterAdapter.selectedChapter == 0) {
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.industrialSocietyPanelTwoText);
        } else if (ChapterAdapter.selectedChapter == 1) {
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.globalOrderPanelTwoText);
        } else if (ChapterAdapter.selectedChapter == 2) {
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.latinAmericaPanelTwoText);
        } else if (ChapterAdapter.selectedChapter == 3) {
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.ottomanChinaPanelTwoText);
        } else if (ChapterAdapter.selectedChapter == 4) {
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.russiaJapanPanelTwoText);
        }
    }

    /**
     * The third panel shows the Key Terms list for the selected chapter. Indices 3 and 4 use the
     * Spanned fields declared in this class.
     */
    public static void updateTermsPanelThree() {
        // An index outside 0 to 4 leaves the third panel's text as it was.
        if (ChapterAdapter.selectedChapter == 0) {
            TermsPanelThree.contentText.setText(HistoryQuizFragment.industrialSocietyKeyTerms);
        } else if (ChapterAdapter.selectedChapter == 1) {
            TermsPanelThree.contentText.setText(HistoryQuizFragment.globalOrderKeyTerms);
        } else if (ChapterAdapter.selectedChapter == 2) {
            TermsPanelThree.contentText.setText(HistoryQuizFragment.latinAmericaKeyTerms);
        }else if (ChapterAdapter.selectedChapter == 3) {
            TermsPanelThree.contentText.setText(ottomanChinaKeyTerms);
        }else if (ChapterAdapter.selectedChapter == 4) {
            TermsPanelThree.contentText.setText(russiaJapanKeyTerms);
        }

    }


    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Raw List, filled only with ChapterItem by loadChapters and passed to ChapterAdapter as is.
     */
    private List chapters;
    private FloatingActionButton fab;

    @Override
    public void f(Bundle savedInstanceState) {
    }

    /**
     * Assigns a fresh list on each call, so running onCreateView again does not add the five
     * chapters twice.
     */
    private void loadChapters() {
        // Position in this list is the chapter index that the adapter records in selectedChapter
        // and that the panel update methods branch on.
        chapters = new ArrayList<ChapterItem>();

        // Index 0. The first string is the title and the second is the chapter label.
        chapters.add(new ChapterItem("The Emergence of Industrial Society in the West", "Chapter Twenty-Three"));
        chapters.add(new ChapterItem("The European Global Order: Industrialization and Imperialism", "Chapter Twenty-Four"));
        chapters.add(new ChapterItem("The Consolidation of Latin America", "Chapter Twenty-Five"));
        chapters.add(new ChapterItem("The Ottoman Empire, Islamic Heartlands, and Qing China", "Chapter Twenty-Six"));
        // Index 4, the last one the panel update methods handle. Adding a sixth entry here needs a
        // matching branch in each of them.
        chapters.add(new ChapterItem("Russia and Japan: Industrialization Outside the West", "Chapter Twenty-Seven"));
    }

    /**
     * Must run after loadChapters. Otherwise the adapter gets a null list, or a stale one from an
     * earlier view.
     */
    private void setupRecyclerView() {
        // Hands the chapter list to ChapterAdapter along with the activity.
        ChapterAdapter adapter = new ChapterAdapter(getActivity(), chapters);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.fragment_unit_four,container,false);

        // Sets the activity title each time this fragment's view is created, so the title reflects
        // this unit.
        getActivity().setTitle("Unit Four");

        recyclerView = (RecyclerView) view.findViewById(R.id.rv);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // A RecyclerView draws nothing until it has a layout manager. This one stacks the chapters
        // vertically.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The order matters: the list has to exist before setupRecyclerView builds the adapter
        // from it.
        loadChapters();
        setupRecyclerView();

        // The button id is specific to this unit's layout. findViewById returns null if the id is
        // not in fragment_unit_four, and the next line would then fail.
        fab = (FloatingActionButton) view.findViewById(R.id.fab4);
        // The listener receives this fragment, which gives it access to the fragment's state when
        // the button is pressed.
        fab.setOnClickListener(new FabClickListener(this));

        return view;
    }
}
